package unnamed;

import java.util.Objects;

/**
 * Part of the UI toolkit stand-in: a box's style, the space before it (lead), its size and the
 * space after it (tail), in dp, and its kind. Nothing is drawn, so it is a value passed on and compared.
 */
public final class BoxStyle {
    public final int lead;
    public final int size;
    public final int tail;
    public final ContentKind kind;

    BoxStyle(int lead, int size, int tail, ContentKind kind) {
        this.lead = lead;
        this.size = size;
        this.tail = tail;
        this.kind = kind;
    }

    public static TextStyleBuilder builder() {
        return new TextStyleBuilder();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxStyle)) {
            return false;
        }
        BoxStyle that = (BoxStyle) other;
        return lead == that.lead && size == that.size && tail == that.tail && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lead, size, tail, kind);
    }
}
