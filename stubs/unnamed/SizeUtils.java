package unnamed;

/**
 * Stand-in for the UI runtime's size conversions: a packed whole-pixel size (width in the high 32
 * bits, height in the low ones) as a packed float size.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return DpSizes.of((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
