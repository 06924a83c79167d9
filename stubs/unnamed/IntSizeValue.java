package unnamed;

/** Stand-in for the UI toolkit's IntSize: width in the high 32 bits, height in the low 32. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
