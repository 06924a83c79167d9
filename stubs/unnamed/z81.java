package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl under its short name, where invokeSuspend is called t;
 * hands on to {@link Continuation3}.
 */
public abstract class z81 extends Continuation3 {

    protected z81(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * Re-enters the frame's function with the outcome it was resumed with.
     */
    protected abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
