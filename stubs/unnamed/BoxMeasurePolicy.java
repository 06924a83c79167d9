package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's box measure policy: children on top of each other, placed by the
 * alignment, the box's least size handed on to them when propagateMinConstraints is set. Nothing
 * is measured here; the node keeps it as a value, equal to another with the same settings.
 */
public final class BoxMeasurePolicy implements BoxPolicy {
    /** The policy of a box with no content. */
    public static final BoxMeasurePolicy EMPTY = new BoxMeasurePolicy(BoxAlignment.TOP_START, false);

    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy
                && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
