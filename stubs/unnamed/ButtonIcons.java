package unnamed;

/**
 * Stand-in for the icon library's AutoMirrored.Outlined.OpenInNew icon, built once, which buttons
 * that open a page outside the app end with. The library's path data is not part of this
 * stand-in: nothing is drawn, and the icon is known by its name.
 */
public final class ButtonIcons {
    private static VectorIcon cached;

    private ButtonIcons() {
    }

    public static synchronized VectorIcon trailingIcon() {
        if (cached == null) {
            cached = new VectorIconBuilder("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                    .build();
        }
        return cached;
    }
}
