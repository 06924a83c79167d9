package unnamed;

/** Stand-in for a text field's value as one layer of it holds it: the text and the selection (see {@link TextRanges}). */
public final class TextLayoutResult {
    public final String text;
    public final long selection;

    public TextLayoutResult(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
