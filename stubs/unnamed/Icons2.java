package unnamed;

/** Part of the UI runtime stand-in: the icon composable under the name some screens call it by; see {@link QIcon}. */
public final class Icons2 {
    private Icons2() {
    }

    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        QIcon.icon(icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
