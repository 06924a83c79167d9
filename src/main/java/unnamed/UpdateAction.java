/*
 * A coroutine block that moves the given pager straight to one page. Each run builds a fresh copy
 * tied to the caller's continuation and runs that copy, not this instance.
 */
package unnamed;

/** Suspend block of the reader: jumps the pager to the page. */
public final class UpdateAction extends SuspendLambdaBase implements Action2 {
    private final ItemStore pager;
    private final int page;
    private final Clock clock;
    private final Timer timer;

    public UpdateAction(ItemStore pager, int page, Clock clock, Timer timer, Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
        this.clock = clock;
        this.timer = timer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is passed along but create does not use it; the copy is resumed with Unit as
        // its result.
        return ((UpdateAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateAction(pager, page, clock, timer, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the pager is touched.
        ResultChecks.throwOnFailure(result);
        pager.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
