package unnamed;

/**
 * Part of the UI runtime stand-in: a rectangle: its top left corner (origin) and its width and
 * height (size), each a packed pair of floats ({@link TimeMath}).
 */
public final class Bounds {
    public final long origin;
    public final long size;

    public Bounds(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }

    /** This rectangle moved by the packed offset. */
    public Bounds offsetBy(long offset) {
        return new Bounds(TimeMath.pack(TimeMath.x(origin) + TimeMath.x(offset), TimeMath.y(origin) + TimeMath.y(offset)), size);
    }

    /** The smallest rectangle holding this one and the other. */
    public Bounds merge(Bounds other) {
        float left = Math.min(TimeMath.x(origin), TimeMath.x(other.origin));
        float top = Math.min(TimeMath.y(origin), TimeMath.y(other.origin));
        float right = Math.max(TimeMath.x(origin) + TimeMath.x(size), TimeMath.x(other.origin) + TimeMath.x(other.size));
        float bottom = Math.max(TimeMath.y(origin) + TimeMath.y(size), TimeMath.y(other.origin) + TimeMath.y(other.size));
        return new Bounds(TimeMath.pack(left, top), TimeMath.pack(right - left, bottom - top));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).origin == origin && ((Bounds) other).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(origin) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "Bounds(" + TimeMath.x(origin) + ", " + TimeMath.y(origin) + ", " + TimeMath.x(size) + " x "
                + TimeMath.y(size) + ")";
    }
}
