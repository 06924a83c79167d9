package unnamed;

/**
 * Part of the UI runtime stand-in: the divider, a thin line between parts of a screen. It is one
 * node with nothing to print; its thickness and colour are kept on it as values.
 */
public final class Dividers {
    private Dividers() {
    }

    /** A horizontal divider; the modifier may be null (bit 0 of defaults). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        BoxLayouts.emptyBox(base.then(new LayoutSetting("divider", thickness, color)), composer, 0);
    }

    /** A divider as some screens call it: the modifier, the theme's thickness and colour. */
    public static void Divider(Modifier modifier, Composer composer, int changed) {
        horizontalDivider(modifier, 1.0F, ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.divider, composer,
                changed, 0);
    }
}
