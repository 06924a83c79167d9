package unnamed;

/** Stand-in for Material icons by name (Icons.Filled.*). */
public final class IconSet {
    private static ImageVector remove;

    private IconSet() {
    }

    public static synchronized ImageVector removeIcon() {
        if (remove == null) {
            remove = IconImage.named("Filled.Remove");
        }
        return remove;
    }
}
