package unnamed;

/** Stand-in for the lazily built Material icon vectors (Icons.Outlined.*), kept once built. */
public final class IconCache {
    public static ImageVector emojiEventsOutlined;
    public static ImageVector outlinedDelete;

    private IconCache() {
    }
}
