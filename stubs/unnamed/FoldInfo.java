package unnamed;

/**
 * Stand-in for the adaptive library's hinge information: where a fold is in the window and how
 * it divides it.
 */
public final class FoldInfo {
    public final RectBox bounds;
    public final boolean isVertical;
    public final boolean isFlat;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public FoldInfo(RectBox bounds, boolean isVertical, boolean isFlat, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isVertical = isVertical;
        this.isFlat = isFlat;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public String toString() {
        return "HingeInfo(bounds=" + bounds + ", isFlat=" + isFlat + ", isVertical=" + isVertical
                + ", isSeparating=" + isSeparating + ", isOccluding=" + isOccluding + ")";
    }
}
