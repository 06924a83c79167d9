package unnamed;

/**
 * Another name of {@link SerializationErrors}, with Kotlin's error helpers.
 */
public final class Errors {

    public static void unexpectedIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    /** Kotlin's failure of first() or max() on nothing. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
