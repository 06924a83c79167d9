package unnamed;

/**
 * Stand-in, under its short name, for a suspending function of two arguments (a name and a
 * collector); SuspendingCollector is its frame.
 */
public interface vv4 {
    Object a(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
