/*
 * Runtime error with a fixed message saying that a message lacked required fields that could not
 * be named.
 */
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
