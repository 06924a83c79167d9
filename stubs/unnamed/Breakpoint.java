package unnamed;

/**
 * Stand-in for the adaptive library's window size breakpoint: a width or height in dp from which
 * a size class starts.
 */
public final class Breakpoint {
    public final float dp;

    public Breakpoint(float dp) {
        this.dp = dp;
    }

    /** Compares two dp values as the UI runtime's Dp does. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Breakpoint && Float.compare(dp, ((Breakpoint) other).dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "Breakpoint(" + dp + ".dp)";
    }
}
