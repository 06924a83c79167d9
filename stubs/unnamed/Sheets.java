package unnamed;

/**
 * Part of the UI runtime stand-in: the screen scaffold under the name some screens call it by. It
 * is one node holding, in order, the top bar, the content (run with the padding it must keep
 * free), the bottom bar, the snackbar host and the floating action button. Nothing is measured
 * here, so the content's padding is none; colours, insets and the button's position are taken and
 * left.
 */
public final class Sheets {
    private static final int KEY = 0x53636166;

    private Sheets() {
    }

    /** The scaffold; the modifier and each part but the content may be null. */
    public static void ModalBottomSheet(Modifier modifier, ComposeLambda topBar, ComposeLambda bottomBar,
            ComposeLambda snackbarHost, ComposeLambda floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START), base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    part(c, 1, topBar);
                    c.startReplaceGroup(2);
                    content.invoke(ContentPadding.NONE, c, 0);
                    c.endReplaceGroup(false);
                    part(c, 3, bottomBar);
                    part(c, 4, snackbarHost);
                    part(c, 5, floatingActionButton);
                    return Unit.INSTANCE;
                }, 0);
    }

    private static void part(Composer composer, int key, ComposeLambda content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
