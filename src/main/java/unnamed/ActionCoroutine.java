/*
 * Runs one suspend action per confirm click. invoke builds a fresh copy bound to the caller's
 * completion and starts it through invokeSuspend. For kind 26, label records that the refresh has
 * started, so a resumption after suspension finishes with Unit instead of refreshing again.
 */
package unnamed;

/**
 * Suspend block a dialog's confirm click launches, picked by kind. Kind 26 (settings holder,
 * text): loads the app's settings again. Kind 9 (text, repository): saves the text.
 */
public final class ActionCoroutine extends SuspendLambdaBase implements Action2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    /**
     * 0 before the refresh call and 1 after it; only kind 26 reads or writes it.
     */
    private int label;

    public ActionCoroutine(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create, which ignores it; the copy keeps only first,
        // second and kind.
        return ((ActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ActionCoroutine(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resumption carrying a failure is rethrown here, before any kind's work.
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 26:
                if (label == 0) {
                    label = 1;
                    Object done = ((SessionHolder) first).refresh(this);
                    // When refresh suspends, the marker goes up to the caller. Resuming calls
                    // invokeSuspend again with label 1, which skips straight to Unit.
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((Repository) second).add((String) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
