package unnamed;

/**
 * Part of the UI runtime stand-in: the changed flags a composable is run again with from its
 * restart block, under the names some screens call it by. Each argument has three bits; on a
 * restart an argument that was different counts as the same (the block passes what the last run
 * had), a static one stays static, and bit 0 (forced) is kept.
 */
public final class RetryRunner {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private RetryRunner() {
    }

    public static int changedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & OTHER_BITS | low | high >> 1 | low << 1 & high;
    }

    public static int updateFlags(int flags) {
        return changedFlags(flags);
    }

    public static int backoff(int flags) {
        return changedFlags(flags);
    }

    public static int s(int flags) {
        return changedFlags(flags);
    }

    /** The packed float size times the packed scale factor (x high, y low), side by side. */
    public static long scaleSize(long size, long scaleFactor) {
        return DpSizes.of(DpSizes.width(size) * DpSizes.width(scaleFactor),
                DpSizes.height(size) * DpSizes.height(scaleFactor));
    }
}
