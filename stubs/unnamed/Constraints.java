package unnamed;

/**
 * Part of the UI runtime stand-in: the layout constraints a node is measured with, kept packed in
 * one long as the toolkit packs them. Nothing is measured here; the value is passed on.
 */
public final class Constraints {
    /** The left-to-right layout direction, as the grid code passes it to an arrangement. */
    public static final String Ltr = "Ltr";

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    /**
     * The packed constraints with the bounds given; a bound whose bit is set in defaults (least
     * width 1, most width 2, least height 4, most height 8) keeps its value in the original.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintOps.pack((defaults & 1) != 0 ? ConstraintOps.minWidth(value) : minWidth,
                (defaults & 2) != 0 ? ConstraintOps.maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? ConstraintOps.minHeight(value) : minHeight,
                (defaults & 8) != 0 ? ConstraintOps.maxHeight(value) : maxHeight);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
