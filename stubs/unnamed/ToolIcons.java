package unnamed;

/**
 * Stand-in for the icon library's Outlined.AutoAwesome icon, built once. The library's path data is not part
 * of this stand-in: nothing is drawn, and the icon is known by its name.
 */
public final class ToolIcons {
    private static VectorIcon cached;

    private ToolIcons() {
    }

    public static synchronized VectorIcon outlined() {
        if (cached == null) {
            cached = new VectorIconBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
