package unnamed;

/** Stand-in for the toolkit's PointerInputChange: one pointer's position (packed) in an input event. */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
