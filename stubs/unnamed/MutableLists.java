package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Kotlin's mutable list helpers under the project's name.
 */
public final class MutableLists {
    private MutableLists() {
    }

    /** Sorts the list in place by the comparator; equal elements keep their order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
