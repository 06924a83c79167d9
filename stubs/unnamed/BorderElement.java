/*
 * Only a value of width, solid brush and shape, compared by brush colour; nothing draws it.
 */
package unnamed;

/** Stand-in for the border modifier element: a stroke of the width and brush around the shape. */
public final class BorderElement implements Modifier {
    public final float width;
    public final SolidColorBrush brush;
    public final Shape shape;

    public BorderElement(float width, SolidColorBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width
                && ((BorderElement) other).brush.color == brush.color && ((BorderElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(brush.color)) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        return "border[" + width + ", " + Long.toHexString(brush.color) + ", " + shape + "]";
    }
}
