package unnamed;

/** Stand-in for Material's indicator shape token: a rounded corner of the given radius. */
public final class IndicatorShape implements Shape {
    public final float radius;

    public IndicatorShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicatorShape && ((IndicatorShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
