package unnamed;

/** A page of a book or course, keyed by its id. */
public final class PageItem {
    public final String id;

    public PageItem(String id) {
        this.id = id;
    }
}
