package unnamed;

/** The icon a list row leads with: the image, and what it says to someone who can't see it. */
public final class IconSpec {
    public final ImageVector image;
    public final String description;

    public IconSpec(ImageVector image, String description) {
        this.image = image;
        this.description = description;
    }
}
