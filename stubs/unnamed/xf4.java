package unnamed;

/**
 * Stand-in for the media library's argument check under the project's name.
 */
public final class xf4 {
    private xf4() {
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void l(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
