package unnamed;

/**
 * Stand-in for the UI runtime's keyboard options of a text field: the kind of keyboard (the
 * toolkit's numbers: 1 text, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password)
 * and its action key (6 next, 7 done; 0 the default). Nothing shows a keyboard here, so it is a
 * value the fields keep and compare.
 */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** The options as the screens give them; a bit set in defaults (4 type, 8 action) leaves it unset. */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
