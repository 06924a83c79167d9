package unnamed;

/** Part of the UI runtime stand-in: a background brush, the colours it blends. */
public final class BrushValue {
    public final long[] colors;

    public BrushValue(long[] colors) {
        this.colors = colors;
    }
}
