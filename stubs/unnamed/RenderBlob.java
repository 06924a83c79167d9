package unnamed;

/**
 * Part of the UI runtime stand-in under the name some screens call it by: the composition local
 * of the text style text takes where none is given (the theme's body style where nothing
 * provides one), and the text composable (see {@link TextComposables#text}).
 */
public final class RenderBlob {
    public static final ProvidableCompositionLocal localTextStyle = new ProvidableCompositionLocal(
            () -> AppTypography.DEFAULT.bodyLarge, (byte) 1);

    private RenderBlob() {
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
