package unnamed;

/** Stand-in for the graphics library's SolidColor brush: one colour to fill or stroke with. */
public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
