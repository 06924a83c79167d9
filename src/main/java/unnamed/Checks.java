package unnamed;

/**
 * Argument checks of the app's wiring.
 */
public final class Checks {
    private Checks() {
    }

    /** Rejects value, with the message followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A failed require: rejects with the message alone. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
