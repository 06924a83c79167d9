package unnamed;

/**
 * Stand-in for the UI runtime's padding and clip modifiers and padding values under the name some
 * screens call them by; the work is done in {@link PaddingModifiers}.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The content padding a scaffold hands its content, applied to the modifier. */
    public static Modifier inScope(Modifier modifier, BoxScope scaffoldPadding) {
        return PaddingModifiers.paddingValues(modifier, scaffoldPadding);
    }

    /** Padding on each side; each bit of defaults (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; bit 1 of defaults leaves the horizontal at 0, bit 2 the vertical. */
    public static Modifier paddingPairDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Padding values of the size on the sides bit 2 of defaults does not leave out (set: left and right only). */
    public static PaddingValues symmetricPadding(int defaults, float size) {
        float vertical = (defaults & 2) != 0 ? 0f : size;
        return new PaddingValues(size, vertical, size, vertical);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }
}
