package unnamed;

/**
 * Stand-in for the UI runtime's two-way alignment: where a box places a child smaller than
 * itself, as a horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom). A value
 * the code passes on and compares. The constants are {@link AlignmentValue}s, the other name some
 * screens give the type.
 */
public class BoxAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue(-1f, -1f);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue(0f, -1f);
    public static final AlignmentValue TOP_END = new AlignmentValue(1f, -1f);
    public static final AlignmentValue CENTER_START = new AlignmentValue(-1f, 0f);
    public static final AlignmentValue CENTER = new AlignmentValue(0f, 0f);
    public static final AlignmentValue CENTER_END = new AlignmentValue(1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    BoxAlignment(float horizontalBias, float verticalBias) {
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
