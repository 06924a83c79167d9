package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI runtime's row and column weight under the name some screens make it by: the
 * share of the room left by its siblings a child takes. Its one element is the
 * {@link LayoutWeight}, which is the value the layouts read.
 */
public class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (weight <= 0.0F) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(new LayoutWeight(weight, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
