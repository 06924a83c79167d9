package unnamed;

/**
 * Part of the UI runtime stand-in: the padding, clip and background modifiers under the name some
 * screens call them by; see {@link PaddingModifiers}.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return PaddingModifiers.background(modifier, color, shape);
    }

    /** Padding values of each side in dp; a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
