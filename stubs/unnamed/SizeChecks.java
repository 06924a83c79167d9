package unnamed;

/** Part of the UI runtime stand-in: checks on a packed float size (width's bits high, height's low). */
public final class SizeChecks {
    private SizeChecks() {
    }

    /** Whether the size is the unspecified one, as a painter with no size of its own reports. */
    public static boolean isUnspecified(long size) {
        return size == ResourcePainter.UNSPECIFIED_SIZE;
    }
}
