package unnamed;

/** A colour to pick (a reader theme, say), as a packed colour value. */
public final class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
