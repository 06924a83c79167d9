package unnamed;

import java.util.List;

/** Lines of text shown one under another. */
public final class ListModel {
    public final List<String> items;

    public ListModel(List<String> items) {
        this.items = items;
    }
}
