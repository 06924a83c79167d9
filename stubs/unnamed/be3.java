package unnamed;

/**
 * Part of the UI runtime stand-in: a text field's keyboard options under the short name some
 * screens make them by; the work is done in {@link KeyboardOptions}.
 */
public final class be3 extends KeyboardOptions {
    public be3(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
