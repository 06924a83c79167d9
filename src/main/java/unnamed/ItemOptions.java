package unnamed;

/** The options of a lazy list item: its key. */
public final class ItemOptions {
    public final Object key;

    public ItemOptions(Object key) {
        this.key = key;
    }
}
