package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI runtime's beyond-bounds info of a lazy list: the intervals of items asked for
 * beyond the visible ones. The list composes every item from the smallest start to the largest end.
 */
public final class BeyondBoundsInfo {
    public final List<IndexInterval> intervals = new ArrayList<>();

    public boolean hasIntervals() {
        return !intervals.isEmpty();
    }

    /** The first item any interval asks for; fails when there is none. */
    public int start() {
        int start = intervals.get(0).start;
        for (IndexInterval interval : intervals) {
            start = Math.min(start, interval.start);
        }
        return start;
    }

    /** The last item any interval asks for; fails when there is none. */
    public int end() {
        int end = intervals.get(0).end;
        for (IndexInterval interval : intervals) {
            end = Math.max(end, interval.end);
        }
        return end;
    }
}
