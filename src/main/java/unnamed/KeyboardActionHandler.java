package unnamed;

/**
 * What the keyboard's search key does in an {@link AssistantUi#inputField} (kind 2): it runs the
 * field's onSend.
 */
public final class KeyboardActionHandler implements Action {
    private final ClickCallback onSend;
    private final byte kind;

    public KeyboardActionHandler(ClickCallback onSend, byte kind) {
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        onSend.invoke();
        return Unit.INSTANCE;
    }
}
