package unnamed;

/**
 * Stand-in for Kotlin's collection helpers under the project's name.
 */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else the default: the capacity a list made from it starts with. */
    public static int capacityOf(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
