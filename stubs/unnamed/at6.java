package unnamed;

/**
 * Part of the UI runtime stand-in: the text composable under the short name some screens call it
 * by; the work is done in {@link TextComposables#text}.
 */
public final class at6 {
    private at6() {
    }

    public static void b(String text, i74 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
