package unnamed;

/**
 * Stand-in for the UI runtime's border stroke: the width in dp and the colour (a packed colour
 * value) a surface's border is drawn with. Nothing is drawn here; it is a value passed on and
 * compared.
 */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
