package unnamed;

/** Semantics blocks over a text, picked by kind. Kind 16 gives its node the text as its description (a badge chip's label). */
public final class LabelCallback implements Action {
    private final String text;
    private final byte kind;

    public LabelCallback(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown label kind " + kind);
        }
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
