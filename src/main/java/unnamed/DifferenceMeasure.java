/*
 * Subtracts one size measure from a MaxUnion and clamps each result at zero, so a subtrahend
 * larger than the minuend gives 0 rather than a negative size. Each of the four SizeMeasure
 * methods pairs one MaxUnion query with the subtrahend's method of the same name. Density and
 * constraints pass through to both sides unchanged. Equality, hashing and the text form all use
 * both operands.
 */
package unnamed;

public final class DifferenceMeasure implements SizeMeasure {
    public final MaxUnion minuend;
    public final SizeMeasure subtrahend;

    public DifferenceMeasure(MaxUnion maxUnion, SizeMeasure sizeMeasure) {
        this.minuend = maxUnion;
        this.subtrahend = sizeMeasure;
    }

    @Override
    public final int minWidth(Density density) {
        // Example: a minuend of 10 and a subtrahend of 14 give -4, which the check below turns
        // into 0.
        int minIntrinsicWidth = this.minuend.minIntrinsicWidth(density) - this.subtrahend.minWidth(density);
        if (minIntrinsicWidth < 0) {
            return 0;
        }
        return minIntrinsicWidth;
    }

    @Override
    public final int minWidthForHeight(Density density, LayoutSide constraints) {
        // The minuend side here is its minimum intrinsic height, even though this method overrides
        // minWidthForHeight.
        int minIntrinsicHeight = this.minuend.minIntrinsicHeight(density, constraints) - this.subtrahend.minWidthForHeight(density, constraints);
        if (minIntrinsicHeight < 0) {
            return 0;
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int minHeight(Density density) {
        // The minuend side here is its maximum intrinsic width, not its minimum.
        int maxIntrinsicWidth = this.minuend.maxIntrinsicWidth(density) - this.subtrahend.minHeight(density);
        if (maxIntrinsicWidth < 0) {
            return 0;
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int minHeightForWidth(Density density, LayoutSide constraints) {
        int maxIntrinsicHeight = this.minuend.maxIntrinsicHeight(density, constraints) - this.subtrahend.minHeightForWidth(density, constraints);
        if (maxIntrinsicHeight < 0) {
            return 0;
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DifferenceMeasure) {
                DifferenceMeasure differenceMeasure = (DifferenceMeasure) obj;
                // Both operands must match under Equality.areEqual. This is the same pair of
                // fields that hashCode combines, which keeps the two methods consistent.
                if (Equality.areEqual(differenceMeasure.minuend, this.minuend) && Equality.areEqual(differenceMeasure.subtrahend, this.subtrahend)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The minuend is weighted by 31 so that swapping the two operands usually changes the
        // hash.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
