package unnamed;

/**
 * Stand-in for the UI runtime's rounded corner shape: a rectangle whose corners are rounded by a
 * radius in dp, or by a percentage of its shorter side (50 makes a circle or a pill). Nothing is
 * drawn here, so it is a value the code passes on and compares.
 */
public final class CornerShape implements o46, Shape, ShapeSpec, RoundShape {
    /** The corner radius in dp; 0 when the corners are given as a percentage. */
    public final float radius;
    /** The corner radius as a percentage of the shorter side; 0 when given in dp. */
    public final int percent;

    public CornerShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius
                && ((CornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent != 0 ? "RoundedCorner(" + percent + "%)" : "RoundedCorner(" + radius + "dp)";
    }
}
