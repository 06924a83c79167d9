package unnamed;

/** An item a list can scroll to, known by its id. */
public final class ScrollTarget {
    public final String id;

    public ScrollTarget(String id) {
        this.id = id;
    }
}
