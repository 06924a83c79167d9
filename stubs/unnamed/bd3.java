package unnamed;

/**
 * The short name of {@link SerializerHandle}.
 */
public interface bd3 extends SerializerHandle {
}
