package unnamed;

/** Stand-in for the toolkit's Icon composable; the work is done in {@link QIcon}. */
public final class IconViews {
    private IconViews() {
    }

    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        QIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
