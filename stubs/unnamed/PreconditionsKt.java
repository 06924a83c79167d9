package unnamed;

/**
 * Stand-in for the Kotlin standard library's require failure under the project's name.
 */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
