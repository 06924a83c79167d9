package unnamed;

/**
 * Part of the UI runtime stand-in: the icon composable under the name some screens call it by;
 * the work is done in {@link QIcon}.
 */
public final class Tutorial {
    private Tutorial() {
    }

    public static void drawIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        QIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
