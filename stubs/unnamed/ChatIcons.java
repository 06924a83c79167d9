package unnamed;

/**
 * Stand-in for the icon library's cached Chat icon: the field the icon is kept in once a screen has
 * built it.
 */
public final class ChatIcons {
    public static ImageVector chatIcon;

    private ChatIcons() {
    }
}
