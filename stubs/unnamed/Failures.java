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
}
