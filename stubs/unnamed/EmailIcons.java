package unnamed;

/**
 * Stand-in for the icon library's cached Email icon: the field the icon is kept in once a screen has
 * built it.
 */
public final class EmailIcons {
    public static ImageVector emailIcon;

    private EmailIcons() {
    }
}
