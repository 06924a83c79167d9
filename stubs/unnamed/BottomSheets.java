package unnamed;

/**
 * Part of the UI runtime stand-in: the modal bottom sheet, under the name some screens call it by.
 * It is one node holding its content in a column; the system back dismisses it (runs onDismiss)
 * while it is shown. The sheet state, width, shape, colours, scrim, handle and insets are taken and
 * left, as nothing is drawn.
 */
public final class BottomSheets {
    private static final int KEY = 0x42536874;

    private BottomSheets() {
    }

    public static void a(ClickCallback onDismiss, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, ComposeLambda content, Composer composer,
            int changed) {
        composer.startReplaceGroup(KEY);
        BackHandlers.b(true, onDismiss, composer, 0);
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START), base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    content.invoke(ColumnScope.INSTANCE, inner, 0);
                    return Unit.INSTANCE;
                }, 0);
        composer.endReplaceGroup(false);
    }
}
