package unnamed;

/**
 * Stand-in, under the project's name, for the crypto library's primitive: the object a
 * PrimitiveFactory builds from a key.
 */
public interface oy {
}
