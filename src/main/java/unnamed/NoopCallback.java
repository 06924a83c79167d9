package unnamed;

/** A transform that captures nothing, picked by kind. Kind 5: an item as the text a list joins. */
public final class NoopCallback implements Action {
    public final byte kind;

    public NoopCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 5) {
            throw new IllegalArgumentException("no transform of kind " + kind);
        }
        return String.valueOf(item);
    }
}
