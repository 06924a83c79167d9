package unnamed;

/** Part of the UI runtime stand-in: the move (packed offset) a drag asks to bring into view. */
public final class Probe {
    public final long delta;

    public Probe(long delta) {
        this.delta = delta;
    }
}
