package unnamed;

import java.util.Objects;

/**
 * Part of the UI runtime stand-in: a rectangle with each corner rounded on its own (top start, top
 * end, bottom end, bottom start). Nothing is drawn, so it is a value the code passes on and
 * compares.
 */
public final class RoundedShape implements o46 {
    public final CornerRadius topStart;
    public final CornerRadius topEnd;
    public final CornerRadius bottomEnd;
    public final CornerRadius bottomStart;

    public RoundedShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
