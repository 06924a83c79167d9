package unnamed;

/** Stand-in for the UI runtime's constrainHeight: a height brought within the packed constraints' bounds. */
public final class Constraints2 {
    private Constraints2() {
    }

    public static int constrain(int height, long constraints) {
        int max = ConstraintOps.maxHeight(constraints);
        int bounded = max == ConstraintOps.INFINITY ? height : Math.min(height, max);
        return Math.max(bounded, ConstraintOps.minHeight(constraints));
    }
}
