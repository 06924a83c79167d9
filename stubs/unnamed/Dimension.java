package unnamed;

/**
 * Stand-in for the UI runtime's layout constraints as the lazy grid reads them: the width bounds
 * packed in one long, the minimum in the high half and the maximum in the low half
 * (Integer.MAX_VALUE when unbounded).
 */
public final class Dimension {
    public final long maxWidth;

    public Dimension(int minWidth, int maxWidth) {
        this.maxWidth = (long) minWidth << 32 | (maxWidth & 0xFFFFFFFFL);
    }

    /** The maximum of the packed width bounds. */
    public static int max(long bounds) {
        return (int) bounds;
    }
}
