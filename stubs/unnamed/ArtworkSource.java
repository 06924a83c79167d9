package unnamed;

/** Stand-in for the icon library's save icon under the name some screens read it by. */
public final class ArtworkSource {
    private ArtworkSource() {
    }

    /** The outlined bookmark-add icon, known by its name. */
    public static ImageVector saveIcon() {
        return IconImage.named("Outlined.BookmarkAdd");
    }
}
