package unnamed;

/** An item listed on the home screen (in a category, or as a course): its id, which is its slug, and its title. */
public class CategoryItem {
    public final String id;
    public final String title;

    public CategoryItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
