package unnamed;

/** Stand-in for the toolkit's Offset value class as passed boxed to gesture callbacks. */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
