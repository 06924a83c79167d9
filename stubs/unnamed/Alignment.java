package unnamed;

/** Stand-in for the UI runtime's arrangements under the name some screens read them by; see {@link Arrangements}. */
public final class Alignment {
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final Arrangements start = Arrangements.START;
    /** The box alignment to the top left, under the name some screens read it by. */
    public static final AlignmentValue TopStart = BoxAlignment.TOP_START;

    private Alignment() {
    }
}
