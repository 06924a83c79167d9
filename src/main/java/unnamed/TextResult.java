package unnamed;

/**
 * A piece of text with the prefix and suffix shown around it.
 */
public final class TextResult {
    public final String text;
    public final String prefix;
    public final String suffix;

    public TextResult(String text, String prefix, String suffix) {
        this.text = text;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
