package unnamed;

/**
 * Stand-in for the runtime's error helpers under the project's name.
 */
public final class Failures {

    /**
     * The error to throw for a state the runtime does not allow.
     */
    public static IllegalStateException of(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Throws the NullPointerException for a required value that was null, with message.
     */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** Fails a precondition: the message followed by the value that broke it. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A when over a sealed type or enum that met none of its cases. */
    public static void noWhenBranchMatched() {
        Preconditions.unreachable();
    }

    /** A call typed to return nothing (Kotlin's Nothing) that came back all the same. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
