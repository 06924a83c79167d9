package unnamed;

import java.util.List;

/** Where a paged list's segments come from: those after a position (all when null), and whether more remain. */
public interface SegmentSource {
    List segmentsAfter(Integer position);

    boolean hasMore();
}
