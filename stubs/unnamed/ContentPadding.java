package unnamed;

/**
 * Stand-in for the UI runtime's padding values: the room, in dp, kept free on each side of a
 * list's or a scaffold's content. Nothing is measured here; it is a value passed on and compared.
 */
public class ContentPadding implements ScopeReceiver {
    public static final ContentPadding NONE = new ContentPadding(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentPadding)) {
            return false;
        }
        ContentPadding padding = (ContentPadding) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "ContentPadding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
