package unnamed;

/** A product of the store, keyed by its id. */
public final class ProductItem {
    public final String id;

    public ProductItem(String id) {
        this.id = id;
    }
}
