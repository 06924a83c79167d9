package unnamed;

/**
 * Stand-in for the UI runtime's beyond-bounds interval: the items from start to end (both included)
 * a lazy list keeps composed beyond what it shows.
 */
public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
