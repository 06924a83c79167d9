package unnamed;

import java.util.List;

/** The categories a list can be filtered by, and the one chosen (null for all). */
public final class FilterState {
    public final List<String> categories;
    public final String selected;

    public FilterState(List<String> categories, String selected) {
        this.categories = categories;
        this.selected = selected;
    }
}
