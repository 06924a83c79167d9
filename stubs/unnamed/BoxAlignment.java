package unnamed;

/**
 * Stand-in for the UI runtime's two-way alignment: where a box places a child smaller than
 * itself, as a horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom). A value
 * the code passes on and compares.
 */
public final class BoxAlignment {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    private BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias
                && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BoxAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
