package unnamed;

/**
 * Part of the UI runtime stand-in: the icon button, one node that runs onClick when tapped while
 * enabled, holding its content (the icon). Colours and interaction source are taken and left.
 */
public final class IconButtons {
    private static final int KEY = 0x49636e42;

    private IconButtons() {
    }

    /** An icon button; the modifier may be null, and bit 2 of defaults keeps it enabled. */
    public static void iconButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposeLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        NodeParts.emit(composer, KEY, ImageRenderer.boxMeasurePolicy(BoxAlignment.CENTER, false),
                isEnabled ? base.then(NodeParts.tap(onClick)) : base, content, 0);
    }

    /** A filled button holding its content in a row; see {@link Buttons#textButton}. */
    public static void button(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A full-width filled button, as {@link #button}; the content padding is taken and left. */
    public static void wideButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
