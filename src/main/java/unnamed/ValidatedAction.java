/*
 * A coroutine block that submits a dialog form. Running it makes a copy tied to the caller's
 * continuation and runs that copy right away.
 */
package unnamed;

/** Suspend block launched once a dialog form is valid; kind 1 submits the form. */
public final class ValidatedAction extends SuspendLambdaBase implements Action2 {
    public final DialogForm form;
    public final byte kind;

    public ValidatedAction(DialogForm form, Continuation completion, byte kind) {
        super(2, completion);
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ValidatedAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps the same form and kind; only the continuation differs.
        return new ValidatedAction(form, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Only kind 1 has a body. Any other kind throws when run, after the failure check has
        // passed.
        if (kind != 1) {
            throw new IllegalStateException("No form action of kind " + kind);
        }
        form.submit();
        return Unit.INSTANCE;
    }
}
