package unnamed;

/**
 * The event that opens search for a query.
 */
public interface NavEventSearch extends NavEvent {
    String value();
}
