package unnamed;

/**
 * Part of the UI runtime stand-in: padding under the name some screens call it by: paddingValues
 * makes padding values, each side given (bits 1 start, 2 top, 4 end, 8 bottom of defaults leave it
 * at 0); paddingSymmetric pads a modifier left and right, and top and bottom.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Bit 0 of defaults leaves the sides at 0, bit 1 top and bottom. */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric((Modifier) modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }
}
