package unnamed;

/**
 * Stand-in, under the project's name, for the crypto library's key: the input a PrimitiveFactory
 * builds a primitive from.
 */
public interface pu4 {
}
