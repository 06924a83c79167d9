package unnamed;

/**
 * Part of the UI runtime stand-in: the size modifiers under the name some screens call them by.
 * Nothing is measured, so each adds a setting the node keeps.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction);
    }

    /** The modifier followed by a height in dp. */
    public static Modifier height(UiModifier modifier, float height) {
        return ((Modifier) modifier).then(new LayoutSetting("height", height));
    }

    /** The modifier followed by height bounds; bit 0 of defaults leaves the least open, bit 1 the most. */
    public static Modifier heightAtLeast(UiModifier modifier, float min, float max, int defaults) {
        return Modifiers.heightIn((Modifier) modifier, min, max, defaults);
    }
}
