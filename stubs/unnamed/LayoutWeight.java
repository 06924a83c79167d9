package unnamed;

/**
 * Part of the UI runtime stand-in: the weight a row or column child takes of the room left by its
 * siblings, filling it when fill is set. Nothing is measured here; it is a value equal to another
 * with the same weight and fill.
 */
public final class LayoutWeight implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeight && ((LayoutWeight) other).weight == weight
                && ((LayoutWeight) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ", " + fill + ")";
    }
}
