package unnamed;

/**
 * Part of the UI runtime stand-in: the top app bar, a row holding the navigation icon, the title
 * and the actions. Height, insets, colours and scrolling are taken and left.
 */
public final class TopBar {
    private static final int KEY = 0x546f7042;

    private TopBar() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ComposeLambda title, Modifier modifier, ComposeLambda navigationIcon, ComposeLambda actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        NodeParts.emit(composer, KEY, RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER,
                composer, 0), modifier == null ? Modifier.EMPTY : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    navigationIcon.invoke(inner, 0);
                    title.invoke(inner, 0);
                    actions.invoke(RowScope.INSTANCE, inner, 0);
                    return Unit.INSTANCE;
                }, 0);
    }
}
