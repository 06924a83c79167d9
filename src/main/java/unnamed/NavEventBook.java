package unnamed;

/**
 * The event that opens a book's page, named by its slug.
 */
public interface NavEventBook extends NavEvent {
    String value();
}
