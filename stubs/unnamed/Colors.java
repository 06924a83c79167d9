package unnamed;

/**
 * Part of the UI runtime stand-in: color makes a packed colour from its channels (0 to 1) in the
 * space; the work is done in {@link ColorFactory#of}.
 */
public final class Colors {
    private Colors() {
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpaceRef space) {
        return ColorFactory.of(red, green, blue, alpha, (RgbSpace) space);
    }
}
