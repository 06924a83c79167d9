package unnamed;

/**
 * Stand-in for the icon library's cached Forum icon: the field the icon is kept in once a screen has
 * built it.
 */
public final class ForumIcons {
    public static ImageVector forumIcon;

    private ForumIcons() {
    }
}
