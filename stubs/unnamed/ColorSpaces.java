package unnamed;

/**
 * Stand-in for the UI runtime's color spaces: sRGB, the one the app's colors are in.
 */
public final class ColorSpaces {
    public static final RgbSpace srgb = new RgbSpace("sRGB IEC61966-2.1", 0);

    private ColorSpaces() {
    }
}
