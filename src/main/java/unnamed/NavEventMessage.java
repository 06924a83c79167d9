package unnamed;

/**
 * The event that opens an inbox message by its id.
 */
public interface NavEventMessage extends NavEvent {
    String value();
}
