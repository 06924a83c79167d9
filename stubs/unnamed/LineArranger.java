package unnamed;

/** Stand-in for the UI runtime's horizontal arrangement: its spacing, and placing sized children in a width. */
public interface LineArranger {
    /** The space between children, in dp. */
    float spacing();

    /** Fills outPositions with each child's start, for the sizes, in the total width. */
    void arrange(Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
