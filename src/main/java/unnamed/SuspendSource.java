package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * A value on its way: continueWith suspends its caller until the value is there and gives it back.
 */
public final class SuspendSource {
    private final Deferred<?> value;

    public SuspendSource(Deferred<?> value) {
        this.value = value;
    }

    public Object continueWith(Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, Continuation3.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                frame.label = 1;
                return value.await(frame);
            case 1:
                // Resumed by the value: a failure of the value is thrown here.
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
