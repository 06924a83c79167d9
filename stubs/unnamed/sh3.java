package unnamed;

import java.util.Objects;

/**
 * Part of the UI runtime stand-in: the weight modifier of a row's or column's child, under the
 * short name some screens build it by: the child takes a share of the room left in proportion to
 * the weight, filling it when fill is set. Nothing is measured here, so the node keeps it as a
 * value, and it is the child's layout data {@link te4} reads.
 */
public final class sh3 implements Modifier {
    public final float weight;
    public final boolean fill;

    public sh3(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sh3 && ((sh3) other).weight == weight && ((sh3) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
