package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's ContinuationImpl under the project's name: the frame of a suspend
 * function. Kotlin's runtime resumes it, runs invokeSuspend and hands the outcome to the completion.
 */
public abstract class Continuation3 extends ContinuationImpl implements Continuation {

    protected Continuation3(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * The completion as a project frame: itself when it is one, else a frame that passes every
     * outcome straight on to it, so a continuation of Kotlin's own can complete a project frame.
     */
    @SuppressWarnings("unchecked")
    public static Continuation3 of(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof Continuation3) {
            return (Continuation3) completion;
        }
        return new Continuation3((kotlin.coroutines.Continuation<Object>) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultChecks.throwOnFailure(result);
                return result;
            }
        };
    }
}
