package unnamed;

/**
 * Part of the UI runtime stand-in: a colour as a boxed value under the short name some screens
 * keep it by: the packed colour a, equal to another with the same bits.
 */
public final class oy0 {
    public final long a;

    public oy0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy0 && ((oy0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
