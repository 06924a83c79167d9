package unnamed;

/** A semantics block that describes its node by a text, picked by kind. Kind 7: the text is the description. */
public final class ClickHandler implements Action {
    public final String text;
    public final byte kind;

    public ClickHandler(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalArgumentException("no semantics of kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).contentDescription = text;
        return Unit.INSTANCE;
    }
}
