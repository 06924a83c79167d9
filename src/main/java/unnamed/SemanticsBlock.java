package unnamed;

/**
 * What the screens write about a node for accessibility, one class with a body per kind byte:
 * kind 1 describes a book card as samples only while its badge shows; kind 10 marks it a heading.
 */
public final class SemanticsBlock implements Action {
    private final byte kind;
    private final boolean flag;
    private final String text;

    public SemanticsBlock(byte kind) {
        this(false, null, kind);
    }

    public SemanticsBlock(boolean flag, String text, byte kind) {
        this.flag = flag;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1:
                // A book card: when its samples-only badge shows, the card says so.
                if (flag) {
                    SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
                }
                return Unit.INSTANCE;
            case 10:
                SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown semantics kind " + kind);
        }
    }
}
