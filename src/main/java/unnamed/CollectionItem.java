package unnamed;

/** A collection of items, keyed by its id. */
public final class CollectionItem {
    public final String id;

    public CollectionItem(String id) {
        this.id = id;
    }
}
