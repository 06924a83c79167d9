package unnamed;

/** A tap that picks a value (kind 1): it hands the value to onSelect. */
public final class ClickLambda implements ClickCallback {
    private final Action onSelect;
    private final Object value;
    private final byte kind;

    public ClickLambda(Action onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown click kind " + kind);
        }
        return onSelect.invoke(value);
    }
}
