package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Kotlin's compareBy under the project's name: orders elements by the key the selector
 * gives, null first. The kind byte is the form it was made in; every kind compares alike.
 */
public final class SortComparator implements Comparator<Object> {
    public final KeySelector selector;
    public final byte kind;

    public SortComparator(KeySelector selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.select(first);
        Comparable b = (Comparable) selector.select(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
