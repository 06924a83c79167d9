package unnamed;

import java.util.Collection;

/**
 * Stand-in for Kotlin's collection helpers under the project's name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** A read-only set of the elements, in their order. */
    public static java.util.Set<String> setOf(String[] elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)));
    }
}
