package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI runtime stand-in: the lazy grid's content scope (LazyGridScope). A grid's content
 * block adds its entries here, single items and runs of items, each with an optional key, span and
 * content type; the grid then composes them line by line. An item's span, worked out from
 * {@link SpanScope}, is how many of the grid's columns it takes (one when it gives none); an item
 * that does not fit what is left of a line starts the next. Nothing is measured or drawn.
 */
public final class SectionBuilder {
    private final int columns;
    private final List<Entry> entries = new ArrayList<>();

    /** What a span block reads: the columns of a line and those left on the current one. */
    public static final class SpanScope {
        public final int maxLineSpan;
        public final int maxCurrentLineSpan;

        SpanScope(int maxLineSpan, int maxCurrentLineSpan) {
            this.maxLineSpan = maxLineSpan;
            this.maxCurrentLineSpan = maxCurrentLineSpan;
        }
    }

    /** One item (count -1), or a run of count items whose key and span are given per index. */
    private static final class Entry {
        final int count;
        final Object key;
        final Object span;
        final ComposeLambda content;

        Entry(int count, Object key, Object span, ComposeLambda content) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
        }
    }

    public SectionBuilder(int columns) {
        this.columns = Math.max(1, columns);
    }

    /**
     * Adds one item: the toolkit's item(key, span, contentType, content) with its defaults mask.
     * Bit 0 of defaults leaves the key out and bit 1 the span; the content type (bit 2) only groups
     * items for reuse, which nothing here does.
     */
    public static void addSection(SectionBuilder scope, Object key, Action span, ComposeLambda content, int defaults) {
        scope.entries.add(new Entry(-1, (defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : span, content));
    }

    /**
     * Adds count items: key maps an index to the item's key (null: keyed by position), span an
     * index to its span (null: one column), contentType an index to its content type, and
     * itemContent composes the item with the scope and index.
     */
    public void addItems(int count, Action key, kotlin.jvm.functions.Function2<Object, Object, Object> span,
            Action contentType, ComposeLambda itemContent) {
        entries.add(new Entry(count, key, span, itemContent));
    }

    /** Composes the items line by line, each line and each item in a group of its own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Composer composer) {
        int line = 0;
        int used = 0;
        int position = 0;
        composer.startReplaceGroup(line);
        for (Entry entry : entries) {
            int items = entry.count < 0 ? 1 : entry.count;
            for (int index = 0; index < items; index++) {
                SpanScope spanScope = new SpanScope(columns, columns - used);
                int span = 1;
                if (entry.span != null) {
                    span = (Integer) (entry.count < 0 ? ((Action) entry.span).invoke(spanScope)
                            : ((kotlin.jvm.functions.Function2) entry.span).invoke(spanScope, index));
                }
                span = Math.min(Math.max(span, 1), columns);
                if (used + span > columns) {
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(++line);
                    used = 0;
                }
                used += span;
                Object key = entry.count < 0 ? entry.key
                        : entry.key == null ? null : ((Action) entry.key).invoke(index);
                composer.startReplaceGroup(key == null ? position : key.hashCode());
                if (entry.count < 0) {
                    entry.content.invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    entry.content.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                }
                composer.endReplaceGroup(false);
                position++;
            }
        }
        composer.endReplaceGroup(false);
    }
}
