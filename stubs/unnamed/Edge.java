package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's list and equality helpers under another of the project's names; they hand
 * on to {@link Equality}.
 */
public final class Edge {
    private Edge() {
    }

    /** Kotlin's listOf: the elements as a list. */
    public static List<Object> listOf(Object[] elements) {
        return Equality.listOf(elements);
    }

    /** Kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
