package unnamed;

/** Part of the UI runtime stand-in: the state of zoomable content: the room it has to move. */
public final class ZoomState {
    public volatile Range range;

    public ZoomState(Range range) {
        this.range = range;
    }
}
