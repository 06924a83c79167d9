package unnamed;

/**
 * The event that opens a post, named by its slug.
 */
public interface NavEventLink extends NavEvent {
    String value();
}
