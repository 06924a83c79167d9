package unnamed;

/**
 * The factories of the book list's defaults, picked by kind. Kind 5: the reader's page colours
 * when none were chosen, "light".
 */
public final class DefaultValueFactory implements ClickCallback {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("No default of kind " + kind);
        }
        return "light";
    }
}
