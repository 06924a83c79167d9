package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's tab row and tab: a row node holding the tabs, each a tappable
 * text (the selected one marked with "[x]"); nothing is drawn.
 */
public final class TabBar {
    private static final int ROW_KEY = 0x54616252;
    private static final int TAB_KEY = 0x54616254;

    private TabBar() {
    }

    /** The tab row; the arguments after the selected index are the toolkit's looks, taken and left. */
    @SuppressWarnings("unchecked")
    public static void tabs(int selectedIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, ComposeLambda tabs, Composer composer, int changed) {
        NodeParts.emit(composer, ROW_KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                modifier == null ? Modifier.EMPTY : modifier,
                (Function2<Object, Object, Object>) (inner, flags) -> tabs.invoke(inner, 0), 0);
    }

    /** One tab: its label, tapped to run onClick. */
    public static void tab(String label, boolean selected, ClickCallback onClick, Composer composer) {
        TextComposables.text(selected ? label + " [x]" : label, NodeParts.tap(onClick), 0L, 0L, null, 0L, null, 0L, 0,
                true, 1, 1, null, composer, 0, 0, 0);
    }
}
