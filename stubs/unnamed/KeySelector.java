package unnamed;

/**
 * Stand-in for Kotlin's selector lambda under the project's name: the key (a Comparable, or null)
 * an element is sorted by.
 */
public interface KeySelector {
    Object select(Object element);
}
