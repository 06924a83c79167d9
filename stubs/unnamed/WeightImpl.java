package unnamed;

/**
 * Stand-in for the UI runtime's row and column weight under the name some screens make it by: a
 * {@link WeightModifier}.
 */
public final class WeightImpl extends WeightModifier {
    public WeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
