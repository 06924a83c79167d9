package unnamed;

/**
 * Stand-in for the UI runtime's boxed packed values (IntSize, DpSize, Offset): two 32-bit halves in
 * one long, first in the high bits. Two boxes are equal when they hold the same bits.
 */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
