package unnamed;

import java.util.List;

/** A list's scroll position over its items: the first visible index (offset), moved by moveTo. */
public final class ListScroller {
    public final List<ScrollTarget> targets;
    public final List<Segment> loaded;
    public int offset;

    public ListScroller(List<ScrollTarget> targets, List<Segment> loaded) {
        this.targets = targets;
        this.loaded = loaded;
    }

    /** The index of the target in the list, or -1. */
    public int positionOf(ScrollTarget target) {
        return targets.indexOf(target);
    }

    /** Moves by delta items, staying within the list. */
    public void moveTo(int delta) {
        offset = Math.max(0, Math.min(targets.size() - 1, offset + delta));
    }
}
