package unnamed;

/**
 * Part of the UI runtime stand-in: the alert dialog. Nothing is drawn in a window of its own here,
 * so the dialog is a column node where it is composed, holding its icon, title and text, then its
 * dismiss and confirm buttons (each part may be null). Going back while it shows runs onDismiss,
 * as tapping outside a dialog does; see {@link AlertKt#BackHandler}. Shape and colours are taken
 * and left.
 */
public final class DialogKit {
    private static final int KEY = 0x446c6f67;

    private DialogKit() {
    }

    public static void AlertDialog(ClickCallback onDismissRequest, ComposeLambda confirmButton, UiModifier modifier,
            ComposeLambda dismissButton, ComposeLambda icon, ComposeLambda title, ComposeLambda text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        composer.startReplaceGroup(KEY);
        AlertKt.BackHandler(true, onDismissRequest, composer, 0);
        NodeParts.emit(composer, KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                base.then(new LayoutSetting("dialog")),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    part(c, 1, icon);
                    part(c, 2, title);
                    part(c, 3, text);
                    part(c, 4, dismissButton);
                    part(c, 5, confirmButton);
                    return Unit.INSTANCE;
                }, 0);
        composer.endReplaceGroup(false);
    }

    private static void part(Composer composer, int key, ComposeLambda part) {
        composer.startReplaceGroup(key);
        if (part != null) {
            part.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
