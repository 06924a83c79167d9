package unnamed;

/**
 * Part of the UI runtime stand-in under the short name some screens call it by: d is the flow row,
 * its children side by side and wrapped onto further lines (nothing is measured here, so they are
 * kept in order in its node); f is the horizontal divider (see {@link Dividers}); a and b compose
 * a content with a scope as its receiver.
 */
public final class ul0 {
    private static final int FLOW_ROW_KEY = 0x466c6f77;
    private static final int SCOPED_KEY = 0x53636f70;

    private ul0() {
    }

    public static void d(i74 modifier, Arrangements horizontalArrangement, Arrangements verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposeLambda content, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        NodeParts.emit(composer, FLOW_ROW_KEY,
                new RowMeasurePolicy(horizontalArrangement == null ? Arrangements.START : horizontalArrangement,
                        VerticalAlignment.TOP),
                base.then(new LayoutSetting("flow", verticalArrangement, maxItemsInEachRow, maxLines)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                        content.invoke(RowScope.INSTANCE, inner, 0), 0);
    }

    public static void a(lz5 scope, ComposeLambda content, Composer composer, int changed) {
        scoped(scope, content, composer, changed);
    }

    public static void b(ir6 scope, ComposeLambda content, Composer composer, int changed) {
        scoped(scope, content, composer, changed);
    }

    /** The content in a group of its own, given the scope and the scope's changed bits. */
    private static void scoped(ContentScope scope, ComposeLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(SCOPED_KEY);
        content.invoke(scope, composer, changed & 0xe);
        composer.endReplaceGroup(false);
    }

    public static void f(i74 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider((Modifier) modifier, thickness, color, composer, changed, defaults);
    }
}
