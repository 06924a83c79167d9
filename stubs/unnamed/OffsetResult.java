package unnamed;

/** Part of the UI runtime stand-in: where a scroll animation step writes the offset it computed. */
public final class OffsetResult {
    public float offset;
}
