package unnamed;

/**
 * Part of the UI runtime stand-in: the arrangements under the short name some screens read them
 * by: a, children from the start of a row; c, children from the top of a column.
 */
public final class yz {
    public static final Arrangements a = Arrangements.START;
    public static final tz c = Arrangements.TOP;

    private yz() {
    }
}
