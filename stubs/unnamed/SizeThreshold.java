package unnamed;

/**
 * Stand-in for the UI runtime's whole-pixel size as a spring's visibility threshold: width in the
 * high 32 bits, height in the low ones. A value the specs keep and compare.
 */
public final class SizeThreshold {
    public final long packed;

    public SizeThreshold(long packed) {
        this.packed = packed;
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeThreshold && ((SizeThreshold) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
