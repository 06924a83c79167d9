package unnamed;

/**
 * The default of {@link AssistantUi#bengaliLocal} (kind 25): English texts where nothing
 * provides the language.
 */
public final class LocalFactoryB implements ClickCallback {
    public final byte kind;

    public LocalFactoryB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
