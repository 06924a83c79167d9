/*
 * Settles the sheet at Expanded at once when run; any other kind throws.
 */
package unnamed;

/** Part of the UI runtime stand-in: the suspend block a sheet click launches; kind 4 expands the sheet. */
public final class SheetTask extends SuspendLambdaBase implements Action2 {
    public final BottomSheetModel sheet;
    public final byte kind;

    public SheetTask(BottomSheetModel sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("No sheet task of kind " + kind);
        }
        sheet.settle(SheetPosition.Expanded);
        return Unit.INSTANCE;
    }
}
