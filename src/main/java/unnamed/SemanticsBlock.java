package unnamed;

/**
 * What the screens write about a node for accessibility, one class with a body per kind byte:
 * kind 10 marks it a heading.
 */
public final class SemanticsBlock implements Action {
    private final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 10:
                SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown semantics kind " + kind);
        }
    }
}
