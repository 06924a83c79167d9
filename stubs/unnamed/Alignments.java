package unnamed;

/** Part of the UI runtime stand-in: alignment values some nodes start from; DEFAULT is the centre. */
public final class Alignments {
    public static final Alignment DEFAULT = Alignment.Center;
    /** A separator line's space above and below, and its thickness (dp). */
    public static final float inset = 8.0f;
    public static final float thickness = 1.0f;

    private Alignments() {
    }
}
