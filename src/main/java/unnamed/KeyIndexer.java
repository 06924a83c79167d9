/*
 * Declares one lookup, from a key object to its int index.
 */
package unnamed;

public interface KeyIndexer {
    int indexOf(Object key);
}
