package unnamed;

/**
 * Part of the UI runtime stand-in: the icon composable under the name some screens call it by;
 * the work is done in {@link QIcon}.
 */
public final class Tutorial {
    private Tutorial() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        QIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void tutorial(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        QIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        QIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A circular indicator of work going on, in the colour; see {@link ProgressIndicators#c}. */
    public static void show(Modifier modifier, Object strokeWidth, Object trackColor, long color, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.c(modifier, color, 0L, 0, 4.0F, composer, changed);
    }
}
