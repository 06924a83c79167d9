package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines' CancellableContinuation under its short name; the work is the
 * real continuation's.
 */
public final class tp0 implements sp0 {
    public final CancellableContinuation<Object> real;

    public tp0(CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** Resumes with the value through the real continuation. */
    @Override
    public final void g(Object value) {
        this.real.resumeWith(value);
    }

    /** Resumes with Unit right here, as if already dispatched by dispatcher. */
    public final void F(CoroutineDispatcher dispatcher) {
        this.real.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
