package unnamed;

/**
 * Stand-in for the UI runtime's adaptive grid cells under the name some screens make them by: as
 * many columns as fit, each at least minSize dp wide; the grid takes them as {@link AdaptiveCells}.
 */
public final class SizeConstraint {
    public final float minSize;

    public SizeConstraint(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeConstraint && ((SizeConstraint) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
