package unnamed;

/** Part of the UI runtime stand-in: layout constraints made, and sizes brought within them; packed by {@link ConstraintOps}. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * Constraints of the bounds given; a bound whose bit is set in defaults takes its default:
     * least width 1 and least height 4 take 0, most width 2 and most height 8 no bound.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintOps.pack((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? ConstraintOps.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? ConstraintOps.INFINITY : maxHeight);
    }

    /** The width brought within the constraints' least and most width. */
    public static int widthOf(int width, long constraints) {
        return within(width, ConstraintOps.minWidth(constraints), ConstraintOps.maxWidth(constraints));
    }

    /** The height brought within the constraints' least and most height. */
    public static int heightOf(int height, long constraints) {
        return within(height, ConstraintOps.minHeight(constraints), ConstraintOps.maxHeight(constraints));
    }

    private static int within(int value, int min, int max) {
        return Math.max(min, max == ConstraintOps.INFINITY ? value : Math.min(value, max));
    }
}
