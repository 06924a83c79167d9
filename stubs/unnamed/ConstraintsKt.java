package unnamed;

/** Part of the UI runtime stand-in: reading and copying packed layout constraints; see {@link ConstraintOps}. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int getMinWidth(long constraints) {
        return ConstraintOps.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintOps.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintOps.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintOps.maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != ConstraintOps.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != ConstraintOps.INFINITY;
    }

    /** The constraints with the bounds given, as {@link Constraints#copy}: a bound with its bit set in defaults is kept. */
    public static long constrain(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
