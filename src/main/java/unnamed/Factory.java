package unnamed;

/** A suspending function of two arguments that makes a value; FactoryContinuation is its frame. */
public interface Factory {
    Object create(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
