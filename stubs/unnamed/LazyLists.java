package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Part of the UI runtime stand-in: the lazy column. Nothing is measured here, so every item the
 * content block lists is composed, in order, inside the column's node; an item with a key is
 * composed in a group under it.
 */
public final class LazyLists {
    private static final int COLUMN_KEY = 0x4c617a79;

    private LazyLists() {
    }

    /**
     * A lazy column. Modifier, state, padding and arrangement may be null where left out; the
     * alignment, fling behaviour, scrolling and overscroll are taken and left.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        if (contentPadding != null) {
            base = PaddingModifiers.paddingValues(base, contentPadding);
        }
        Arrangements arrangement = verticalArrangement instanceof Arrangements
                ? (Arrangements) verticalArrangement : Arrangements.TOP;
        HorizontalAlignment alignment = horizontalAlignment instanceof HorizontalAlignment
                ? (HorizontalAlignment) horizontalAlignment : HorizontalAlignment.START;
        emitEntries(composer, COLUMN_KEY, new ColumnMeasurePolicy(arrangement, alignment), base, new LayoutBuilder(), content);
    }

    /** A lazy column, called with one changed word. */
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, other, content, composer, changed, 0, defaults);
    }

    /**
     * Emits one node with the key, measure policy and modifier, holding the entries that content
     * adds to the scope, each in a group keyed by its own key (or its index when it has none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void emitEntries(Composer composer, int key, Object measurePolicy, Modifier modifier,
            LazyListScope scope, Function1 content) {
        content.invoke(scope);
        List<LazyListScope.Entry> entries = scope.entries();
        NodeParts.emit(composer, key, measurePolicy, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    for (int i = 0; i < entries.size(); i++) {
                        LazyListScope.Entry entry = entries.get(i);
                        c.startReplaceGroup(entry.key == null ? i : entry.key.hashCode());
                        entry.compose(c);
                        c.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }, 0);
    }
}
