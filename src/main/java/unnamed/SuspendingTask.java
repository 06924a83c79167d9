package unnamed;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.DelayKt;

/**
 * Work that holds its coroutine open: execute suspends until that coroutine is cancelled and never
 * returns by itself.
 */
public final class SuspendingTask {

    /**
     * Suspends until cancelled, then throws the cancellation. input is not read.
     */
    public Object execute(Object input, Continuation completion) {
        Continuation frame;
        Object result;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation resumed = (SuspendContinuation) completion;
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
            result = resumed.result;
        } else if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            SuspendingContinuation resumed = (SuspendingContinuation) completion;
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
            result = resumed.result;
        } else {
            // A caller under the short names gets the frame under the short names.
            if (completion instanceof z81) {
                SuspendingContinuation started = new SuspendingContinuation(this, completion);
                started.label = 1;
                frame = started;
            } else {
                SuspendContinuation started = new SuspendContinuation(this, Continuation3.of(completion));
                started.label = 1;
                frame = started;
            }
            if (DelayKt.awaitCancellation(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            throw new KotlinNothingValueException();
        }
        // Only a cancellation resumes the wait; it is thrown here.
        ResultChecks.throwOnFailure(result);
        throw new KotlinNothingValueException();
    }
}
