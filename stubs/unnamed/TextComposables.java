package unnamed;

/**
 * Stand-in for the UI runtime's text composable: one node that shows the text. Nothing is
 * measured or drawn, so of its settings only the text is put on the node (see {@link NodeParts});
 * the style and the rest are taken and left, as the start prints words, not looks.
 */
public final class TextComposables {
    private static final int TEXT_KEY = 0x54657874;

    private TextComposables() {
    }

    /**
     * Shows the text in a node of its own, with the modifier (none when null). The arguments after
     * the text are the toolkit's: colour, size, weight, letter spacing, decoration, line height,
     * overflow, soft wrap, line limits, style, then the composer and the changed and defaults
     * flags.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, TEXT_KEY, BoxMeasurePolicy.EMPTY, base.then(NodeParts.text(text)), null, 0);
    }
}
