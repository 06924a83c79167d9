package unnamed;

/** Stand-in for Kotlin's require failure under the name the lazy grid code calls it by. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
