package unnamed;

/** The look of a separator line between rows: its colour (packed ARGB colour value). */
public final class LineStyle {
    public final long color;

    public LineStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineStyle && ((LineStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
