package unnamed;

/**
 * Stand-in for the UI runtime's packed dp size: the width in the high 32 bits and the height in
 * the low ones, each as float bits.
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
