package unnamed;

/**
 * Part of the UI runtime stand-in: layout constraints packed in a long, 16 bits each for the
 * least width, most width, least height and most height (from the low bits up); a most of
 * {@link #INFINITY} is unbounded. Nothing is measured here; the packing is what layout code
 * passes between its steps.
 */
public final class ConstraintOps {
    /** The most that stands for no bound. */
    public static final int INFINITY = 0xFFFF;

    private ConstraintOps() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32
                | (maxHeight & 0xFFFFL) << 48;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    /**
     * The constraints grown by horizontal across and vertical down (shrunk where negative); a bound
     * does not go below 0 and an unbounded most stays unbounded.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(grow(minWidth(constraints), horizontal), growMax(maxWidth(constraints), horizontal),
                grow(minHeight(constraints), vertical), growMax(maxHeight(constraints), vertical));
    }

    private static int grow(int bound, int by) {
        return Math.max(0, Math.min(INFINITY - 1, bound + by));
    }

    private static int growMax(int bound, int by) {
        return bound == INFINITY ? INFINITY : grow(bound, by);
    }
}
