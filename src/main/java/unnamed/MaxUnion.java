/*
 * Combines two size measures so that every intrinsic query returns the larger of the two answers
 * for the same density and side. This covers minimum and maximum width and height. Equality and
 * hashing depend on both parts in order, so MaxUnion(a, b) and MaxUnion(b, a) differ unless a
 * equals b.
 */
package unnamed;

public final class MaxUnion implements SizeMeasure {
    public final SizeMeasure left;
    public final SizeMeasure right;

    public MaxUnion(SizeMeasure left, SizeMeasure right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        // Example: the left side needs 40 and the right side 25, so the result is 40.
        return Math.max(this.left.minIntrinsicWidth(density), this.right.minIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutSide layoutSide) {
        return Math.max(this.left.minIntrinsicHeight(density, layoutSide), this.right.minIntrinsicHeight(density, layoutSide));
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return Math.max(this.left.maxIntrinsicWidth(density), this.right.maxIntrinsicWidth(density));
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutSide layoutSide) {
        return Math.max(this.left.maxIntrinsicHeight(density, layoutSide), this.right.maxIntrinsicHeight(density, layoutSide));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxUnion)) {
            return false;
        }
        MaxUnion maxUnion = (MaxUnion) obj;
        return Equality.areEqual(maxUnion.left, this.left) && Equality.areEqual(maxUnion.right, this.right);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode();
        return this.right.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Prints the two parts joined by the union sign, in parentheses.
        return "(" + this.left + " \u222a " + this.right + ")";
    }
}
