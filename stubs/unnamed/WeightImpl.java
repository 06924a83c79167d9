package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI runtime's row and column weight under the name some screens make it by, as
 * {@link WeightModifier}: its one element is the {@link LayoutWeight} the layouts read.
 */
public final class WeightImpl implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightImpl(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(new LayoutWeight(weight, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightImpl && ((WeightImpl) other).weight == weight && ((WeightImpl) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
