package unnamed;

/** Part of the UI runtime stand-in: a packed float size as a packed whole-pixel size, each side rounded. */
public final class SizeUtilsKt {
    private SizeUtilsKt() {
    }

    public static long toSize(long size) {
        return (long) Math.round(DpSizes.width(size)) << 32 | Math.round(DpSizes.height(size)) & 0xFFFFFFFFL;
    }
}
