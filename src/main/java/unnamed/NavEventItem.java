package unnamed;

/**
 * The event that opens an item by its id, with its detail when there is one.
 */
public interface NavEventItem extends NavEvent {
    String id();

    /** The item's detail, or null or blank when there is none. */
    String detail();
}
