package unnamed;

/**
 * Part of the UI runtime stand-in: the colour filter a painter is drawn through, a colour (packed
 * as the toolkit packs colours) applied with a blend mode. Nothing is drawn; it is a value.
 */
public final class ColorFilterValue {
    public final long color;
    public final int blendMode;

    public ColorFilterValue(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterValue && ((ColorFilterValue) other).color == color
                && ((ColorFilterValue) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
