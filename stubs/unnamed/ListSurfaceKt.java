package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI runtime's lazy column and graphics layer under the names some screens call
 * them by; the lists are composed by {@link LazyLists}.
 */
public final class ListSurfaceKt {
    private ListSurfaceKt() {
    }

    /** A lazy column; modifier, state, padding and arrangement may be null. */
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, other, content, composer, changed, defaults);
    }

    /** A lazy column, as {@link #lazyColumn}, under the name some screens call it by. */
    public static void list(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object other,
            Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, other, content, composer, changed, defaults);
    }

    /** A lazy column filling the surface it is given, as {@link #lazyColumn}. */
    public static void listSurface(Modifier modifier, LazyListState state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, other, content, composer, changed, defaults);
    }

    /**
     * A lazy row: nothing is measured, so every item the content lists is composed in order inside
     * the row's node, a keyed item in a group under its key. Alignment, fling and overscroll are left.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void itemList(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object other,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        if (contentPadding != null) {
            base = PaddingModifiers.paddingValues(base, contentPadding);
        }
        Arrangements arrangement = horizontalArrangement instanceof Arrangements
                ? (Arrangements) horizontalArrangement : Arrangements.START;
        LazyLists.emitEntries(composer, 0x4c7a526f,
                RowMeasurePolicy.rowMeasurePolicy(arrangement, VerticalAlignment.TOP, composer, 0), base, new LayoutBuilder(),
                content);
    }

    /** A lazy row called with one changed word; see {@link #itemList}. */
    public static void itemListCompact(Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, Function1 content, Composer composer, int changed, int defaults) {
        itemList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, other, content, composer, changed, 0, defaults);
    }

    /**
     * The modifier followed by a graphics layer scaled by scaleX and scaleY; the other layer settings
     * (alpha, translation, shape, clip) are kept where their defaults bit (bits 2 and up) is clear.
     */
    public static Modifier scaledPainter(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.then(new LayoutSetting("graphicsLayer", (defaults & 1) != 0 ? 1.0F : scaleX,
                (defaults & 2) != 0 ? 1.0F : scaleY, (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 8) != 0 ? 0.0F : translationX, (defaults & 16) != 0 ? 0.0F : translationY,
                (defaults & 32) != 0 ? null : shape, (defaults & 64) == 0 && clip));
    }

    /** The modifier followed by a graphics layer whose settings the block writes (only its alpha is kept). */
    public static Modifier clickableSurface(Modifier modifier, Action block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return modifier.then(new LayoutSetting("graphicsLayer", layer.alpha));
    }

    /** What a graphics layer block writes: the layer's opacity, 0 to 1. */
    public static final class Layer {
        public float alpha = 1.0F;
    }
}
