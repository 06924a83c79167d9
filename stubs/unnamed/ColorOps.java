package unnamed;

/**
 * Stand-in for the UI runtime's color operations on packed colors.
 */
public final class ColorOps {
    private ColorOps() {
    }

    /** The color with its alpha replaced; the unspecified color stays unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == ColorFactory.UNSPECIFIED) {
            return color;
        }
        int argb = (int) (color >>> 32);
        return (long) (ColorFactory.channel(alpha) << 24 | (argb & 0xFFFFFF)) << 32;
    }
}
