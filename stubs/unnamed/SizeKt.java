package unnamed;

/**
 * Part of the UI runtime stand-in: helpers for a packed whole-pixel size (width in the high 32
 * bits, height in the low ones), as data classes holding one compare and print it.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** Whether two packed sizes are the same size. */
    public static boolean equalsSize(long size, long other) {
        return size == other;
    }

    /** The size as "width x height". */
    public static String toSizeString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
