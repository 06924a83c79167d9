package unnamed;

/** Part of the UI runtime stand-in's icon set: the Outlined.Flag icon, built by its first user and kept here. */
public final class PathBuilder2 {
    public static VectorIcon flagIcon;

    private PathBuilder2() {
    }
}
