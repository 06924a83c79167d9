package unnamed;

/**
 * Stand-in, under the project's name, for the UI runtime's accessibility text-segment iterator:
 * over a text set once with {@link #initialize}, a subclass finds the segment after or before an
 * offset, each given as {start, end}, or null when there is none.
 */
public abstract class TextLayout2 {
    private String text;

    /** Sets the text the segments are read from. */
    public void initialize(String text) {
        this.text = text;
    }

    /** The text set by {@link #initialize}. */
    protected final String text() {
        if (text == null) {
            throw new IllegalStateException("the text segment iterator has no text yet");
        }
        return text;
    }

    /** The segment from start to end, or null when the range is empty or outside the text. */
    protected final int[] rangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    /** The first segment that ends after offset, or null. */
    public abstract int[] nextLineRange(int offset);

    /** The last segment that starts before offset, or null. */
    public abstract int[] previousLineRange(int offset);
}
