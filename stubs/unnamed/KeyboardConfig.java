package unnamed;

/**
 * Part of the UI runtime stand-in: a text field's keyboard options under the name some screens
 * build them by; the work is done in {@link KeyboardOptions}, which {@link #options} is.
 */
public final class KeyboardConfig {
    public final KeyboardOptions options;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        options = new KeyboardOptions(keyboardType, imeAction, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardConfig && ((KeyboardConfig) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
