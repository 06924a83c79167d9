package unnamed;

/** Counts shown with a section of the home data: how many prompts the user has saved. */
public final class SectionStats {
    public final int count;

    public SectionStats(int count) {
        this.count = count;
    }
}
