package unnamed;

/**
 * A semantics block of the screens, picked by kind; it writes on the node's
 * {@link SemanticsPropertyReceiver}. Kind 9: the node's text is announced politely when it
 * changes (a status message that appears after an action).
 */
public final class SemanticsBuilder implements Action {
    public final byte kind;

    public SemanticsBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 9:
                SemanticsKt.setLiveRegion((SemanticsPropertyReceiver) receiver, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no semantics block of kind " + kind);
        }
    }
}
