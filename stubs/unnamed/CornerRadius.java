package unnamed;

/**
 * Part of the UI runtime stand-in: one corner's rounding in dp. A value a shape keeps and compares.
 */
public final class CornerRadius {
    public final float radius;

    public CornerRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadius && ((CornerRadius) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return radius + "dp";
    }
}
