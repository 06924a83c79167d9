package unnamed;

/** Stand-in for the UI runtime's alignment lines: the line a divider publishes at its middle for its parent to align on. */
public final class AlignmentLine {
    public static final AlignmentLine alignment = new AlignmentLine("alignment");

    public final String name;

    private AlignmentLine(String name) {
        this.name = name;
    }
}
