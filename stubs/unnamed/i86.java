package unnamed;

/**
 * Part of the UI runtime stand-in: the size modifiers under the short name some screens call them
 * by. c fills a fraction of the offered width, d sets the height, e bounds it, k sets the size,
 * o sets the width. Nothing is measured here, so each adds a setting its node keeps as a value.
 */
public final class i86 {
    /** The modifier element that fills the whole offered width. */
    public static final i74 c = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);

    private i86() {
    }

    /** The modifier followed by one that fills the fraction of the offered width. */
    public static i74 c(i74 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction);
    }

    /**
     * The modifier followed by bounds on the height in dp; bit 1 of defaults leaves the least
     * height open and bit 2 the most, an open bound kept as NaN.
     */
    public static i74 e(i74 modifier, float min, float max, int defaults) {
        return Modifiers.heightIn((Modifier) modifier, min, max, defaults);
    }

    /** The modifier followed by a height in dp. */
    public static Modifier d(i74 modifier, float height) {
        return SizeModifiers.height((Modifier) modifier, height);
    }

    /** The modifier followed by a width in dp. */
    public static Modifier o(i74 modifier, float width) {
        return SizeModifiers.width((Modifier) modifier, width);
    }

    /** The modifier followed by a square size in dp. */
    public static i74 k(i74 modifier, float size) {
        return ((Modifier) modifier).then(new LayoutSetting("size", size, size));
    }
}
