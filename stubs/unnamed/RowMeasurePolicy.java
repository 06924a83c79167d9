package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's row measure policy: children side by side, spread by the
 * arrangement and placed up and down by the alignment. Nothing is measured here; the node keeps it
 * as a value, equal to another with the same arrangement and alignment.
 */
public final class RowMeasurePolicy implements RowPolicy {
    public final Arrangements arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(Arrangements arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The policy of a row, as the row layout works it out where it is composed. */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangements arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
