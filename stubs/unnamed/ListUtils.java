package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's list functions under the project's name: last-or-null, first, drop(1) and plus. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The last element, or null for an empty list. */
    public static Object elementOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object head(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Every element but the first. */
    public static List<Object> tail(List<?> list) {
        return new ArrayList<>(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static List<Object> plus(List<?> first, List<?> second) {
        List<Object> joined = new ArrayList<>(first);
        joined.addAll(second);
        return joined;
    }
}
