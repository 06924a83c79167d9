package unnamed;

/**
 * Stand-in for the UI runtime's keyboard options under the name some screens build them by: the
 * capitalization and the keyboard's action key (3 is search). The defaults mask is the caller's.
 */
public final class TextFieldConfig {
    public static final int IME_SEARCH = 3;

    public final int capitalization;
    public final int imeAction;

    public TextFieldConfig(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldConfig && ((TextFieldConfig) other).capitalization == capitalization
                && ((TextFieldConfig) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return capitalization * 31 + imeAction;
    }
}
