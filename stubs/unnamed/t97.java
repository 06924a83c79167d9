package unnamed;

/**
 * Stand-in for the toolkit's Velocity value class boxed, under its short name: {@code a} is the
 * x and y speed in pixels a second, packed as two floats.
 */
public final class t97 {
    public final long a;

    public t97(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t97 && ((t97) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
