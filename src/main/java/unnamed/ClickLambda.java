package unnamed;

/**
 * A tap around a value, picked by kind. Kind 0: a learning section's "See all" opens the section
 * (value: its key). Kind 1: a pick, which hands the value to onSelect.
 */
public final class ClickLambda implements ClickCallback {
    private final Action onSelect;
    private final ActionContext navigation;
    private final Object value;
    private final byte kind;

    public ClickLambda(Action onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.navigation = null;
        this.value = value;
        this.kind = kind;
    }

    public ClickLambda(byte kind, ActionContext navigation, Object value) {
        this.onSelect = null;
        this.navigation = navigation;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            navigation.navigate(new LearnKindRoute((String) value), null);
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("Unknown click kind " + kind);
        }
        return onSelect.invoke(value);
    }
}
