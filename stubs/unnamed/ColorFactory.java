package unnamed;

/**
 * Stand-in for the UI runtime's color maker: a color packed as the runtime packs it, an sRGB
 * color as its ARGB bits in the high 32 bits of the value.
 */
public final class ColorFactory {
    /** The packed value of the unspecified color. */
    public static final long UNSPECIFIED = 16L;

    private ColorFactory() {
    }

    public static long of(float red, float green, float blue, float alpha, RgbSpace space) {
        if (space.id != ColorSpaces.srgb.id) {
            throw new IllegalArgumentException("Only sRGB colors are made here, not " + space);
        }
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return (long) argb << 32;
    }

    static int channel(float value) {
        return (int) (Math.max(0.0F, Math.min(1.0F, value)) * 255.0F + 0.5F);
    }
}
