package unnamed;

/** Semantics blocks with no inputs, picked by kind. Kind 4 marks its node as a heading. */
public final class ComposeUtils2 implements Action {
    private final byte kind;

    public ComposeUtils2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown semantics kind " + kind);
        }
        SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
