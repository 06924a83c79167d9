package unnamed;

/**
 * Stand-in for the icon library's holder of the Outlined.Person icon: the icon once built, null before.
 */
public final class OutlinedPersonIcon {
    public static VectorIcon cached;

    private OutlinedPersonIcon() {
    }
}
