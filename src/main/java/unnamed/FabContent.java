/*
 * Draws the add button's label as one text call whose colour comes from the theme read at
 * composition and whose description comes from the locale.
 */
package unnamed;

/**
 * The inside of the floating add button (kind 2): a "+" in the primary colour, dimmed while the
 * button is not enabled.
 */
public final class FabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean enabled;

    public FabContent(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 2 has a body here; any other kind fails at once instead of drawing nothing.
        if (kind != 2) {
            throw new IllegalStateException("Unknown button content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        // The enabled flag alone picks the colour: true gives the theme's onPrimary, false its
        // muted text colour.
        long color = enabled ? theme.colors.onPrimary : theme.colors.mutedText;
        TextComposables.text("+", PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 16.0F, 12.0F)
                .then(NodeParts.description(CommonUi.localized("যোগ করুন", "Add", composer))), color, 0L, null, 0L,
                null, 0L, 0, false, 1, 1, theme.typography.titleLarge, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
