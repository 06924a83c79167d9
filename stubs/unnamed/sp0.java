package unnamed;

/**
 * Stand-in for kotlinx-coroutines' CancellableContinuation under its short name; {@link tp0} is the
 * one kind, wrapping the real continuation.
 */
public interface sp0 {
    /** Resumes the waiting coroutine with the value. */
    void g(Object value);
}
