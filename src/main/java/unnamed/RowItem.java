package unnamed;

/** A row of a list, keyed by its id. */
public final class RowItem {
    public final String id;

    public RowItem(String id) {
        this.id = id;
    }
}
