package unnamed;

/**
 * The event that opens a series, named by its slug.
 */
public interface NavEventSeries extends NavEvent {
    String value();
}
