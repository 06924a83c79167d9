package unnamed;

/** A range of text offsets, start inclusive and end exclusive, that can be selected. */
public final class SelectableRange {
    public final long start;
    public final long end;

    public SelectableRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
