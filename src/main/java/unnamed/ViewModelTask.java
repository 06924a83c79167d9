/*
 * A restartable suspend block run in MainViewModel's scope: kind 8 calls reportPushOpened with the
 * stored id, and any other kind throws.
 */
package unnamed;

/**
 * Suspend block the activity launches in its view model's scope. Kind 8 reports the push with the
 * given id as opened.
 */
public final class ViewModelTask extends SuspendLambdaBase implements Action2 {
    public final MainViewModel viewModel;
    public final String argument;
    public final byte kind;
    /**
     * Resume point: 0 before the call, 1 once it has been issued.
     */
    private int label;

    public ViewModelTask(MainViewModel viewModel, String argument, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Copies itself through create so every launch starts at label 0.
        return ((ViewModelTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ViewModelTask(viewModel, argument, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 8) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        // label is set before the call so a resumption skips straight to the end; a failure from
        // the suspended call comes back in result and is rethrown above.
        if (label == 0) {
            label = 1;
            Object done = viewModel.reportPushOpened(argument, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
