package unnamed;

/**
 * Stand-in for kotlinx-serialization's StringFormat under the project's name: a format that turns
 * values into text and back with a serializer. {@link xb3} (Json) is the one the code uses.
 */
public interface JsonFormat {
    /** decodeFromString. */
    Object decode(SerializerHandle serializer, String text);

    /** encodeToString. */
    String encode(SerializerHandle serializer, Object value);
}
