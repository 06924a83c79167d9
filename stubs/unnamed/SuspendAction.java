package unnamed;

/**
 * Stand-in for Kotlin's suspending block with a receiver under the project's name: run with the
 * coroutine scope and the continuation, as an effect's block is.
 */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
