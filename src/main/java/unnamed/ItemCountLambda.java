package unnamed;

/**
 * Effects run when the number of a list's items changes, picked by kind. Kind 5: the list is
 * loaded again through its {@link Listener}. Kind 7: the list is scrolled to its latest item.
 */
public final class ItemCountLambda extends SuspendLambdaBase implements EffectBlock {
    private final Object owner;
    private final byte kind;

    public ItemCountLambda(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemCountLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ItemCountLambda(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 5) {
            ((Listener) owner).reload();
        } else if (kind == 7) {
            ((ItemCountState) owner).scrollToLatest();
        } else {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
