package unnamed;

/**
 * Stand-in for the adaptive library's window size class: the largest width and height
 * breakpoints (in dp) the window reaches.
 */
public final class SizeClass {
    /** What the compiled shell reads before using a size class (its companion); it carries nothing. */
    public static final int marker = 0;

    public final int minWidth;
    public final int minHeight;

    public SizeClass(int minWidth, int minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeClass && minWidth == ((SizeClass) other).minWidth
                && minHeight == ((SizeClass) other).minHeight;
    }

    @Override
    public int hashCode() {
        return minWidth * 31 + minHeight;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidth=" + minWidth + ", minHeight=" + minHeight + ")";
    }
}
