package unnamed;

/**
 * Stand-in for the icon library's Outlined.Resources icon, built once. The library's path data is not part
 * of this stand-in: nothing is drawn, and the icon is known by its name.
 */
public final class ResourceOutlineIcon {
    private static VectorIcon cached;

    private ResourceOutlineIcon() {
    }

    public static synchronized VectorIcon outlined() {
        if (cached == null) {
            cached = new VectorIconBuilder("Outlined.Resources", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
