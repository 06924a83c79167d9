package unnamed;

/**
 * Another name of {@link SerializationErrors}.
 */
public final class Errors {

    public static void unexpectedIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
