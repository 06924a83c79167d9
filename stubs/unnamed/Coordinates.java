package unnamed;

/** Part of the UI runtime stand-in: a placed layout's position (packed floats) relative to its scroll container. */
public final class Coordinates {
    public final long positionInContainer;
    public final boolean attached;

    public Coordinates(long positionInContainer, boolean attached) {
        this.positionInContainer = positionInContainer;
        this.attached = attached;
    }
}
