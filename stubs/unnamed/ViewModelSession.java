package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Work bound to a lifecycle: it waits while {@link #stopped}, goes on at the next start (which takes
 * and resumes the waiting continuation) and ends when destroyed.
 */
public final class ViewModelSession {
    public final Object lock = new Object();
    public boolean stopped;
    private final CompletableJob job = JobKt.Job(null);
    private sp0 paused;

    /** The continuation waiting for start, taken so it is resumed once; null if none. Hold lock. */
    public sp0 takeContinuation() {
        sp0 waiting = paused;
        paused = null;
        return waiting;
    }

    /** Suspends until the session is destroyed. */
    public Object join(Continuation<? super kotlin.Unit> completion) {
        return job.join(completion);
    }

    /** Ends the session: work waiting for start is cancelled and {@link #join} returns. */
    public void destroy() {
        sp0 waiting;
        synchronized (lock) {
            waiting = takeContinuation();
        }
        if (waiting != null) {
            ((tp0) waiting).real.cancel(null);
        }
        job.cancel((CancellationException) null);
    }
}
