package unnamed;

/** Stand-in for the UI runtime's draw parameters: the {@link Canvas} a draw scope draws in, and its size. */
public final class DrawParams {
    public final Canvas canvas;

    public DrawParams(Canvas canvas) {
        this.canvas = canvas;
    }

    /** The size drawn in, packed as float bits (width high). */
    public long size() {
        return canvas.size;
    }
}
