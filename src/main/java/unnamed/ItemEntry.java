package unnamed;

/** An item of a list, known by its id. */
public final class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
