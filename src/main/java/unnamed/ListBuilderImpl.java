package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The message holding one repeated field of items; {@link ListAddAllBuilder} builds it. create
 * gives the default (empty) instance.
 */
public final class ListBuilderImpl extends jp2 {
    private static final ListBuilderImpl DEFAULT_INSTANCE = new ListBuilderImpl();

    public final List<Object> items = new ArrayList<>();

    public static ListBuilderImpl create() {
        return DEFAULT_INSTANCE;
    }

    /** Adds every value, as the protobuf runtime's addAll does: none of them may be null. */
    public void addAll(Iterable<?> values) {
        int start = items.size();
        for (Object value : values) {
            if (value == null) {
                // The runtime leaves the list as it was when an element is null.
                int index = items.size() - start;
                items.subList(start, items.size()).clear();
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            items.add(value);
        }
    }

    @Override
    protected jp2 mutableCopy() {
        ListBuilderImpl copy = new ListBuilderImpl();
        copy.items.addAll(items);
        return copy;
    }
}
