package unnamed;

import java.util.List;

/** A category of the home screen: its id, its title and its items. */
public final class CategoryData {
    public final String id;
    public final String title;
    public final List<CategoryItem> items;

    public CategoryData(String id, String title, List<CategoryItem> items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
