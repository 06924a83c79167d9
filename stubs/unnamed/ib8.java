package unnamed;

/**
 * Part of the UI runtime stand-in: buttons under the short name some screens call them by. h is a
 * button and j an icon button (the work is done in {@link Buttons} and {@link IconButtons}); w is
 * the arrow that closes an opened part.
 */
public final class ib8 {
    private ib8() {
    }

    /** A button; bit 2 of defaults keeps it enabled. The border is taken and left. */
    public static void h(bn2 onClick, i74 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, content, composer, changed,
                defaults);
    }

    /** A filled button; bit 2 of defaults keeps it enabled. The look and padding are taken and left. */
    public static void c(bn2 onClick, i74 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        Buttons.textButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, content, composer, changed,
                defaults);
    }

    /** An icon button; bit 2 of defaults keeps it enabled. The shape is taken and left. */
    public static void j(bn2 onClick, i74 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, ComposeLambda content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, (Modifier) modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    public static g13 w() {
        return AppIcons.expandLess();
    }
}
