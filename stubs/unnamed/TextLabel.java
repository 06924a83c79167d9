package unnamed;

/** Part of the UI runtime stand-in: the text composable under the name some screens call it by. */
public final class TextLabel {
    private TextLabel() {
    }

    /** Shows the text as {@link TextComposables#text} does; the style is taken and left. */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
