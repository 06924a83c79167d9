package unnamed;

/**
 * Stand-in for the UI runtime's padding, clip and background modifiers. Each adds a
 * {@link LayoutSetting} to the chain; nothing is measured or drawn.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** The same padding on every side. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new LayoutSetting("padding", start, top, end, bottom));
    }

    /**
     * Padding on each side, as a call with default arguments makes it: each bit set in defaults
     * (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0.
     */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingEach(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /** The padding a scaffold hands its content, kept as the value it is. */
    public static Modifier paddingValues(Modifier modifier, Object paddingValues) {
        return modifier.then(new LayoutSetting("paddingValues", paddingValues));
    }

    /** Content clipped to the shape. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new LayoutSetting("clip", shape));
    }

    /** A background of the colour (a packed colour value) in the shape. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new LayoutSetting("background", color, shape));
    }
}
