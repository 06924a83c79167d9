package unnamed;

/** Part of the UI runtime stand-in: the error MutableVector raises on a bad access. */
public final class VectorErrors {
    private VectorErrors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
