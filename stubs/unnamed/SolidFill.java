package unnamed;

/**
 * Stand-in for the UI runtime's solid color brush: one packed color.
 */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && color == ((SolidFill) other).color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
