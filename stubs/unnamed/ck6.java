package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's SuspendLambda under its short name: a suspend lambda that is its own frame.
 * r makes a copy bound to its argument and completion (create), t runs the body (invokeSuspend);
 * the outcome goes on to the completion unless the body suspended.
 */
public abstract class ck6 implements x81 {
    public final int arity;
    public final kotlin.coroutines.Continuation<Object> completion;

    protected ck6(int arity, x81 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract x81 r(x81 completion, Object value);

    protected abstract Object t(Object result);

    @Override
    public final CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = t(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
