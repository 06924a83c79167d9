package unnamed;

/**
 * Part of the UI runtime stand-in: the scroll position of one axis (0 horizontal, 1 vertical) of a
 * viewport of the given length. scrollTo moves it the least that brings a span into view.
 */
public final class Scroller {
    public final int axis;
    public final float viewport;
    public volatile float position;

    public Scroller(int axis, float viewport) {
        this.axis = axis;
        this.viewport = viewport;
    }

    /** Brings into view the span starting at start, as long as the size (packed) is on this axis. */
    public void scrollTo(float start, long size) {
        float length = axis == 0 ? TimeMath.x(size) : TimeMath.y(size);
        if (start < position || length > viewport) {
            position = start;
        } else if (start + length > position + viewport) {
            position = start + length - viewport;
        }
    }
}
