package unnamed;

/** Stand-in for the UI toolkit's geometry Rect: edges in pixels, with overlap and point tests. */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed offset. */
    public long center() {
        return TimeMath.pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    public boolean containsPoint(long point) {
        float x = TimeMath.x(point);
        float y = TimeMath.y(point);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
