package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl under another of the project's names; hands on to
 * {@link Continuation3}.
 */
public abstract class ContinuationBase extends Continuation3 {

    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
