package unnamed;

/**
 * Part of the UI runtime stand-in: the icon composable under the short name some screens call it
 * by; the work is done in {@link QIcon#icon}.
 */
public final class tz2 {
    private tz2() {
    }

    public static void a(g13 icon, String contentDescription, i74 modifier, long tint, Composer composer, int changed,
            int defaults) {
        QIcon.icon((ImageVector) icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
