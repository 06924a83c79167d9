package unnamed;

/**
 * The event that opens a feature of the home screen, named by its key.
 */
public interface NavEventHome extends NavEvent {
    String value();
}
