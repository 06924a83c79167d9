package unnamed;

/**
 * Part of the UI runtime stand-in: padding values under the short name some screens keep them by:
 * the room left inside a container on each side, in dp (a scaffold hands its content one, as a
 * {@link ScopeReceiver}). The values are {@link PaddingSpec}s.
 */
public class vs4 implements ScopeReceiver, ts4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vs4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof vs4)) {
            return false;
        }
        vs4 that = (vs4) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
