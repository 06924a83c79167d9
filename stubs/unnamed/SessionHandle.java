package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for the toolkit's pointer input scope as a tap detector reads it: the presses and
 * releases the host delivers, in order, and the long-press and double-tap timeouts.
 */
public final class SessionHandle {
    public static final long LONG_PRESS_TIMEOUT_MILLIS = 400L;
    public static final long DOUBLE_TAP_TIMEOUT_MILLIS = 300L;
    private final ArrayDeque<StepValue> steps = new ArrayDeque<>();
    private CancellableContinuationImpl<Object> waiter;

    /** Hands a press or release to the detector waiting for it, or queues it. */
    public synchronized void deliver(StepValue step) {
        CancellableContinuationImpl<Object> next = waiter;
        waiter = null;
        if (next != null && next.isActive()) {
            next.resumeWith(step);
        } else {
            steps.add(step);
        }
    }

    /** Suspends until the next step, giving it back. */
    @SuppressWarnings("unchecked")
    public synchronized Object awaitStep(Continuation<?> completion) {
        StepValue queued = steps.poll();
        if (queued != null) {
            return queued;
        }
        CancellableContinuationImpl<Object> next = new CancellableContinuationImpl<>(
                IntrinsicsKt.intercepted((Continuation<Object>) completion), 1);
        next.initCancellability();
        next.invokeOnCancellation(cause -> {
            synchronized (this) {
                if (waiter == next) {
                    waiter = null;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        waiter = next;
        return next.getResult();
    }

    /** The next step, or null when none comes within the timeout. */
    @SuppressWarnings("unchecked")
    public Object awaitStep(long timeoutMillis, Continuation<?> completion) {
        return TimeoutKt.withTimeoutOrNull(timeoutMillis,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) -> awaitStep((Continuation<?>) inner),
                (Continuation<Object>) completion);
    }
}
