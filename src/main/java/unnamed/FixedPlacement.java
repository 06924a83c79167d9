package unnamed;

/** A popup position that does not depend on the sizes measured: a fixed offset (packed x and y). */
public final class FixedPlacement {
    public final long offset;

    public FixedPlacement(long offset) {
        this.offset = offset;
    }
}
