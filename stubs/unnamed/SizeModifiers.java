package unnamed;

/**
 * Stand-in for the UI runtime's size modifiers: the fill modifiers the screens put on their
 * layouts, under the names they read them by.
 */
public final class SizeModifiers {
    /** The node fills all the room its parent offers. */
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.Direction.BOTH, 1.0F);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FILL_SIZE = fillMaxSize;

    private SizeModifiers() {
    }

    /** The modifier followed by one that fills the fraction of the offered width. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(FillModifier.Direction.HORIZONTAL, fraction));
    }

    /** The modifier followed by a fixed width and height, in dp. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new LayoutSetting("size", size, size));
    }

    /**
     * The modifier followed by bounds on the height, in dp; a bound whose bit is set in defaults
     * (1 the least, 2 the most) is left unbounded.
     */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new LayoutSetting("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** Bounds on the width, as {@link #heightIn} bounds the height. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new LayoutSetting("widthIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** The modifier followed by a height in dp. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutSetting("height", height));
    }

    /** The modifier followed by a fixed width, in dp. */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new LayoutSetting("width", width));
    }
}
