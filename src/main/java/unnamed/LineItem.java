package unnamed;

/** A line of an order, keyed by its id. */
public final class LineItem {
    public final String id;

    public LineItem(String id) {
        this.id = id;
    }
}
