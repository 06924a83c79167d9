package unnamed;

/**
 * Part of the UI runtime stand-in: the lazy list's content scope under the name some screens cast
 * it to; it is the {@link LazyListScope} the lazy column makes, and its calls hand on to it.
 */
public final class LayoutBuilder extends LazyListScope {
    /**
     * One item: the toolkit's item(key, contentType, content) with its defaults mask. Bit 0 of
     * defaults leaves the key out, bit 1 the content type.
     */
    public static void addSection(LayoutBuilder scope, Object key, ComposeLambda content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void addComposable(LayoutBuilder scope, Object key, ComposeLambda content, int defaults) {
        addSection(scope, key, content, defaults);
    }

    /** count items, as {@link LazyListScope#items} adds them. */
    public void addItems(int count, Action key, Action contentType, ComposeLambda itemContent) {
        items(count, key, contentType, itemContent);
    }
}
