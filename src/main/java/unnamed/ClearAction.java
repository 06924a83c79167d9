package unnamed;

/** A semantics block, picked by kind. Kind 3: the payment sheet's error is announced politely when it shows. */
public final class ClearAction implements dn2 {
    private final byte kind;

    public ClearAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("No semantics of kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).liveRegion = 0;
        return Unit.INSTANCE;
    }
}
