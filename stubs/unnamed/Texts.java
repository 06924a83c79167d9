package unnamed;

/**
 * Part of the UI runtime stand-in: the text composable under the name some screens call it by.
 * The work is done in {@link TextComposables#text}; the alignment and the style are taken as the
 * screens pass them (a style of another kind than {@link TextStyle} is left, as nothing is drawn).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style instanceof TextStyle ? (TextStyle) style : null,
                composer, changed, changed1, defaults);
    }
}
