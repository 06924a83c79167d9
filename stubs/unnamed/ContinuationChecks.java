package unnamed;

/**
 * Stand-in, under the project's name, for the argument check the billing client's builder makes
 * (an IllegalArgumentException, as Kotlin's require does); it hands on to {@link Preconditions}.
 */
public final class ContinuationChecks {
    private ContinuationChecks() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void argumentError(String message) {
        Preconditions.failArgument(message);
    }
}
