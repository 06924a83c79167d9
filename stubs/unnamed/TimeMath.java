package unnamed;

/**
 * Part of the UI runtime stand-in: the arithmetic of offsets (Offset) packed in a long, x in the
 * high 32 bits and y in the low 32 bits, each a float's bits, as drag and scroll code adds, halves
 * and compares them.
 */
public final class TimeMath {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The offset a state holds, kept there as a packed Long. */
    public long toLong(Object value) {
        return (Long) value;
    }

    /** The offset of a packed value, which is the packed value itself. */
    public long fromLong(long packed) {
        return packed;
    }

    public long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public long half(long offset) {
        return pack(x(offset) / 2f, y(offset) / 2f);
    }

    public boolean isZero(long offset) {
        return x(offset) == 0f && y(offset) == 0f;
    }
}
