package unnamed;

/**
 * Part of the UI runtime stand-in: a lazy grid's columns, as many as fit with each at least the
 * given width in dp. Nothing is measured here, so it is a value the grid keeps.
 */
public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptiveCells && ((AdaptiveCells) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
