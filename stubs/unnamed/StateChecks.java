package unnamed;

/**
 * Stand-in for the UI runtime's internal state check: an illegal state with the message.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
