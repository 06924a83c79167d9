package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the segments a scroller has loaded up to its offset. */
public final class SegmentUtils {
    private SegmentUtils() {
    }

    /** The loaded segments from the start through index end, in order; the other two arguments are unused. */
    public static List collect(ListScroller scroller, Object unusedFrom, int end, Object unusedFilter) {
        List<Segment> kept = new ArrayList<>();
        for (int i = 0; i < scroller.loaded.size() && i <= end; i++) {
            kept.add(scroller.loaded.get(i));
        }
        return kept;
    }
}
