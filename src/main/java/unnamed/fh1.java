package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend-lambda forms of blocking steps, picked by kind (1: run the step and give its result); the
 * completion is the caller's, unused as a step never suspends.
 */
public final class fh1 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Function0<?> step;
    private final int kind;

    public fh1(Function0<?> step, Continuation<?> completion, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        switch (kind) {
            case 1:
                return step.invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
