package unnamed;

/**
 * What a form field does with the text typed (kind 5): text longer than the field's limit (null
 * for none) is cut to it, then handed on.
 */
public final class ChangeLambda implements Action {
    private final Action onValueChange;
    private final Number max;
    private final byte kind;

    public ChangeLambda(Action onValueChange, Number max, byte kind) {
        this.onValueChange = onValueChange;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown change kind " + kind);
        }
        String text = (String) value;
        if (max != null && text.length() > max.intValue()) {
            text = text.substring(0, max.intValue());
        }
        return onValueChange.invoke(text);
    }
}
