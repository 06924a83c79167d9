package unnamed;

/** Stand-in for a coroutine context under the name an error handler block is given it by. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
