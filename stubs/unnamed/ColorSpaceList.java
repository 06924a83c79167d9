package unnamed;

/**
 * Part of the UI runtime stand-in: the colour spaces under the name some screens read them by;
 * SRGB is {@link ColorSpaces#srgb}.
 */
public final class ColorSpaceList {
    public static final ColorSpaceRef SRGB = ColorSpaces.srgb;

    private ColorSpaceList() {
    }
}
