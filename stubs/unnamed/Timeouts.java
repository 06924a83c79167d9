package unnamed;

/**
 * Stand-in for Kotlin's and the media library's state checks under the project's name.
 */
public final class Timeouts {
    private Timeouts() {
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** The short name of {@link #checkState(boolean)}. */
    public static void u(boolean condition) {
        checkState(condition);
    }
}
