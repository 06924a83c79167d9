/*
 * Draws a stat tile's inside as a column with centred children and symmetric padding of 8 and 12.
 * The value comes first in the theme's large title style, then the caption in the small body style
 * and the theme's secondary text colour.
 */
package unnamed;

/** The inside of a stat tile (kind 3): the value, large, and the caption under it. */
public final class StatContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value;
    private final String caption;
    private final byte kind;

    public StatContent(String value, String caption, byte kind) {
        this.value = value;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind but 3 throws.
        if (kind != 3) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The theme is read once, outside the inner block, and both texts use it.
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        NodeParts.emit(composer, 0x53746174, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.CENTER),
                PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 8.0F, 12.0F),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    TextComposables.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                            theme.typography.titleLarge, c, 0, 0, 0);
                    // The caption differs from the value in its colour and text style.
                    TextComposables.text(caption, null, theme.colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1,
                            1, theme.typography.bodySmall, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
        return Unit.INSTANCE;
    }
}
