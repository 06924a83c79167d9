package unnamed;

/**
 * Stand-in for the icon library's icons as some screens keep them: a vector icon of 24 dp by name.
 * Nothing is drawn here; the name tells the icon apart and is what an image of it describes.
 */
public final class IconImage implements ImageVector {
    public final VectorIcon icon;

    public IconImage(VectorIcon icon) {
        this.icon = icon;
    }

    /** The icon of the name, 24 by 24 dp. */
    public static IconImage named(String name) {
        return new IconImage(new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
    }

    public String name() {
        return icon.name;
    }

    @Override
    public String toString() {
        return icon.toString();
    }
}
