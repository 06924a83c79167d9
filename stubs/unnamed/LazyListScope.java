package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the UI runtime's lazy list scope: what a lazy list's content block is run with to
 * say which items the list has. {@link LazyLists} then composes every item in its order, each in a
 * group under its key, so an item keeps what it remembered when others come or go before it.
 */
public class LazyListScope implements xk3 {
    private final List<Entry> entries = new ArrayList<>();

    /** One item, under the key (its position where null), composed by content with its item scope. */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(key, -1, content, null));
    }

    /**
     * count items; key gives an item's key from its index (the index where key is null), and
     * itemContent composes an item with its item scope and index.
     */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Entry(key == null ? null : key.invoke(index), index, null, itemContent));
        }
    }

    List<Entry> entries() {
        return Collections.unmodifiableList(entries);
    }

    /** One item of the list: its key, and the content that composes it. */
    static final class Entry {
        final Object key;
        final int index;
        final Function3 content;
        final Function4 itemContent;

        Entry(Object key, int index, Function3 content, Function4 itemContent) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.itemContent = itemContent;
        }

        @SuppressWarnings("unchecked")
        void compose(Composer composer) {
            if (itemContent != null) {
                itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0);
            } else {
                content.invoke(LazyItemScope.INSTANCE, composer, 0);
            }
        }
    }
}
