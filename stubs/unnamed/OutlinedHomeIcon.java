package unnamed;

/**
 * Stand-in for the icon library's holder of the Outlined.Home icon: the icon once built, null before.
 */
public final class OutlinedHomeIcon {
    public static VectorIcon cached;

    private OutlinedHomeIcon() {
    }
}
