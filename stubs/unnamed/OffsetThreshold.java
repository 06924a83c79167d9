package unnamed;

/**
 * Stand-in for the UI runtime's whole-pixel offset as a spring's visibility threshold: x in the
 * high 32 bits, y in the low ones. A value the specs keep and compare.
 */
public final class OffsetThreshold {
    public final long packed;

    public OffsetThreshold(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetThreshold && ((OffsetThreshold) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
