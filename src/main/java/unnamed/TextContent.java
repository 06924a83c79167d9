package unnamed;

/** The colours of a text section: the colour its text is drawn in. */
public final class TextContent {
    public final long text;

    public TextContent(long text) {
        this.text = text;
    }
}
