package unnamed;

/**
 * Part of the UI runtime stand-in under the short name some screens call it by: d is the flow row,
 * its children side by side and wrapped onto further lines (nothing is measured here, so they are
 * kept in order in its node); f is the horizontal divider (see {@link Dividers}).
 */
public final class ul0 {
    private static final int FLOW_ROW_KEY = 0x466c6f77;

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

    public static void f(i74 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider((Modifier) modifier, thickness, color, composer, changed, defaults);
    }
}
