package unnamed;

/** Stand-in for Kotlin's failure helpers under the name some files call them by; see {@link Preconditions}. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        Preconditions.fail(message);
    }
}
