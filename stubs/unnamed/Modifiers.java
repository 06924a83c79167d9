package unnamed;

/**
 * Part of the UI runtime stand-in: the click and inset modifiers under the name some screens call
 * them by. A clickable element puts its action on the node, so the start can tap it.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * The modifier followed by a click that runs onClick, unless enabled is false (bit 0 of
     * defaults keeps it on). The click label and role are taken and left.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            ClickCallback onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return isEnabled ? modifier.then(NodeParts.tap(onClick)) : modifier;
    }

    /** The modifier followed by padding that keeps the content out of the insets. */
    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.then(new LayoutSetting("windowInsetsPadding", insets));
    }

    /** The modifier followed by one that fills the fraction of the offered width. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * The modifier followed by width bounds; bit 0 of defaults leaves the least width unbounded
     * and bit 1 the most.
     */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new LayoutSetting("widthIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /**
     * The modifier followed by height bounds; bit 0 of defaults leaves the least height unbounded
     * and bit 1 the most.
     */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new LayoutSetting("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** An empty node with the modifier: a gap between its siblings. */
    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }

    /** The modifier followed by a fixed width, in dp. */
    public static final Modifier defaultModifier = Modifier.EMPTY;

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** The modifier followed by a fixed width and height, in dp. */
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The node fills all the room its parent offers. */
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    /**
     * The modifier followed by bounds on the height, in dp; a bound whose bit is set in defaults (1
     * the least, 2 the most) is left open.
     */
    public static Modifier sized(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /** Bounds on the width, as {@link #sized} bounds the height. */
    public static Modifier p(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    /** The modifier followed by one that fills the fraction of the offered width. */
    public static Modifier alpha(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** The modifier followed by one that fills the fraction of the offered width. */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** The modifier followed by a fixed width and height, in dp. */
    public static Modifier k(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The modifier followed by a minimum size (dp): bit 0 of defaults sets only the height, else both sides. */
    public static Modifier size(Modifier modifier, float minSize, int defaults) {
        return modifier.then(new LayoutSetting("defaultMinSize", (defaults & 1) != 0 ? null : minSize, minSize));
    }

    /** Height bounds under another name; see {@link #heightIn}. */
    public static Modifier minHeight(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
