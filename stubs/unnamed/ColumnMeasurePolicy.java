package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's column measure policy: children one under another, spread by the
 * arrangement and placed across by the alignment. Nothing is measured here; the node keeps it as
 * a value, equal to another with the same arrangement and alignment.
 */
public final class ColumnMeasurePolicy implements ColumnPolicy {
    public final Arrangements arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Arrangements arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(((ColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
