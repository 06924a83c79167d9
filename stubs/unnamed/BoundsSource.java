package unnamed;

/** Part of the UI runtime stand-in: gives a child's bounds in its own coordinates, or null when it has none. */
public interface BoundsSource {
    Bounds localBounds();
}
