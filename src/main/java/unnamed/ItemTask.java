/*
 * Runs as a coroutine body that removes one item. invoke creates a fresh copy bound to the given
 * continuation and runs it at once. invokeSuspend then removes itemId from the view model.
 */
package unnamed;

/** Suspend block an item's confirm click launches; kind 6 removes the item. */
public final class ItemTask extends SuspendLambdaBase implements Action2 {
    public final ItemViewModel viewModel;
    public final String itemId;
    public final byte kind;

    public ItemTask(ItemViewModel viewModel, String itemId, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies viewModel, itemId and kind and ignores value, so each run starts from a fresh
        // instance.
        return new ItemTask(viewModel, itemId, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Only kind 6 is handled; any other kind throws before the view model is touched.
        if (kind != 6) {
            throw new IllegalStateException("No item task of kind " + kind);
        }
        viewModel.remove(itemId);
        return Unit.INSTANCE;
    }
}
