package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A latch coroutines wait at until it opens (at the first lifecycle start); whoever opens it swaps
 * {@link #waiters} with {@link #spare} under {@link #lock} and resumes each waiter.
 */
public final class ResumeGate {
    public final Object lock = new Object();
    public boolean isOpen;
    public ArrayList<Waiter> waiters = new ArrayList<>();
    public ArrayList<Waiter> spare = new ArrayList<>();

    /** Suspends until the gate is open; goes on at once if it is. */
    @SuppressWarnings("unchecked")
    public Object await(Continuation<?> completion) {
        CancellableContinuationImpl<Object> next = new CancellableContinuationImpl<>(
                IntrinsicsKt.intercepted((Continuation<Object>) completion), 1);
        next.initCancellability();
        Waiter waiter = next::resumeWith;
        synchronized (lock) {
            if (isOpen) {
                return kotlin.Unit.INSTANCE;
            }
            waiters.add(waiter);
        }
        next.invokeOnCancellation(cause -> {
            synchronized (lock) {
                waiters.remove(waiter);
            }
            return kotlin.Unit.INSTANCE;
        });
        return next.getResult();
    }
}
