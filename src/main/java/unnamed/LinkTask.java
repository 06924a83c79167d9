/*
 * Runs the suspend block that a link click starts. invoke makes a fresh copy through create, bound
 * to the given completion, and runs its body at once. The body first checks the incoming result;
 * then, for kind 9, it calls markOpened on the view model, and for any other kind it throws.
 */
package unnamed;

/** Suspend block a link click launches; kind 9 counts the link as opened. */
public final class LinkTask extends SuspendLambdaBase implements Action2 {
    public final LinkViewModel viewModel;
    public final byte kind;

    public LinkTask(LinkViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LinkTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LinkTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Kind 9 is the only kind handled here.
        if (kind != 9) {
            throw new IllegalStateException("No link task of kind " + kind);
        }
        viewModel.markOpened();
        return Unit.INSTANCE;
    }
}
