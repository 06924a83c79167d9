package unnamed;

/**
 * Part of the UI toolkit stand-in: builds a text style or a box style from the space before (lead),
 * the size and the space after (tail), in sp or dp, and its kind. Each must be set before building;
 * building without one, or with a kind of another part, is an IllegalStateException.
 */
public final class TextStyleBuilder {
    public static final int DEFAULT_LEAD = 0;
    public static final int DEFAULT_TAIL = 0;

    public ContentKind kind;
    private int lead = -1;
    private int size = -1;
    private int tail = -1;

    public void setLead(int lead) {
        this.lead = lead;
    }

    public void useDefaultLead() {
        lead = DEFAULT_LEAD;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void useDefaultTail() {
        tail = DEFAULT_TAIL;
    }

    /** A text style of the size, its line height the lead, size and tail together. */
    public TextStyle buildText() {
        checkSet();
        ContentKind.require(kind, "text");
        return new TextStyle(0L, UiValues.sp(size), null, null, 0L, UiValues.sp(lead + size + tail), null);
    }

    public BoxStyle buildBox() {
        checkSet();
        return new BoxStyle(lead, size, tail, ContentKind.require(kind, "box"));
    }

    private void checkSet() {
        if (lead < 0 || size < 0 || tail < 0) {
            throw new IllegalStateException("lead, size and tail must be set: " + lead + ", " + size + ", " + tail);
        }
    }
}
