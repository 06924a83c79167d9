package unnamed;

/** A lazy list's host: the factory that builds each item's content. */
public final class ListHost {
    public final ItemListFactory factory;

    public ListHost(ItemListFactory factory) {
        this.factory = factory;
    }
}
