package unnamed;

/** Part of the UI runtime stand-in: alignment values some nodes start from; DEFAULT is the centre. */
public final class Alignments {
    public static final Alignment DEFAULT = Alignment.Center;

    private Alignments() {
    }
}
