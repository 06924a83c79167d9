package unnamed;

/**
 * The event that opens a prompt book by its id, or the list of prompt books.
 */
public interface NavEventPromptBooks extends NavEvent {
    /** The prompt book's id, or null for the list. */
    String value();
}
