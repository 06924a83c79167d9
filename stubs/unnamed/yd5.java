package unnamed;

/**
 * The short name of {@link SerializationErrors}.
 */
public final class yd5 {

    public static void j(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
