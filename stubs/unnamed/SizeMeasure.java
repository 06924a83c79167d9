package unnamed;

/**
 * Stand-in for the UI runtime's window insets: how far, in pixels, something reaches into each side
 * of the window (top and bottom by density, left and right by layout direction too). Screens ask
 * by two sets of names; each name hands on to its pair, so a measure defines one name of each pair.
 */
public interface SizeMeasure {
    /** The top inset. */
    default int minIntrinsicWidth(Density density) {
        return minWidth(density);
    }

    default int minWidth(Density density) {
        return minIntrinsicWidth(density);
    }

    /** The left inset. */
    default int minIntrinsicHeight(Density density, LayoutSide side) {
        return minWidthForHeight(density, side);
    }

    default int minWidthForHeight(Density density, LayoutSide side) {
        return minIntrinsicHeight(density, side);
    }

    /** The bottom inset. */
    default int maxIntrinsicWidth(Density density) {
        return minHeight(density);
    }

    default int minHeight(Density density) {
        return maxIntrinsicWidth(density);
    }

    /** The right inset. */
    default int maxIntrinsicHeight(Density density, LayoutSide side) {
        return minHeightForWidth(density, side);
    }

    default int minHeightForWidth(Density density, LayoutSide side) {
        return maxIntrinsicHeight(density, side);
    }
}
