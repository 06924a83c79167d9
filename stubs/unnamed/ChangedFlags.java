package unnamed;

/** Stand-in for the runtime's updateChangedFlags: after a restart, parameters seen as "different" count as "same". */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** The same, under the name some restart blocks call it by. */
    public static int key(int flags) {
        return update(flags);
    }
}
