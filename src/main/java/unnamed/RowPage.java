package unnamed;

import java.util.List;

/** A page of rows as its list shows it: a title, a description shown on demand, and its rows. */
public final class RowPage {
    public final String title;
    public final String description;
    public final List<ListRow> items;

    public RowPage(String title, String description, List<ListRow> items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
