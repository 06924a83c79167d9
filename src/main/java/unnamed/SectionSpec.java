package unnamed;

import java.util.List;

/** A grid section: its rows, in order. An empty one shows its empty state instead. */
public final class SectionSpec {
    public final List<ListRow> rows;

    public SectionSpec(List<ListRow> rows) {
        this.rows = rows;
    }
}
