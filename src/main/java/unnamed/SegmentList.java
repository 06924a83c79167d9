package unnamed;

/** Segments of a list in order, and whether more follow. */
public final class SegmentList {
    public final java.util.List segments;
    public final boolean hasMore;

    public SegmentList(java.util.List segments, boolean hasMore) {
        this.segments = segments;
        this.hasMore = hasMore;
    }
}
