package unnamed;

/**
 * Stand-in for the icon library's Outlined.Learning icon, built once. The library's path data is not part
 * of this stand-in: nothing is drawn, and the icon is known by its name.
 */
public final class LearningIcons {
    private static VectorIcon cached;

    private LearningIcons() {
    }

    public static synchronized VectorIcon outlined() {
        if (cached == null) {
            cached = new VectorIconBuilder("Outlined.Learning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
