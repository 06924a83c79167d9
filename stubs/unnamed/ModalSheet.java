package unnamed;

/**
 * Part of the UI runtime stand-in: the alert dialog, under the name some screens call it by. It is
 * one node holding, in order, its icon, title, text, dismiss button and confirm button (each left
 * out when null); the system back dismisses it (runs onDismiss) while it is shown. Shape, colours,
 * elevation and window properties are taken and left.
 */
public final class ModalSheet {
    private static final int KEY = 0x416c4467;

    private ModalSheet() {
    }

    public static void modalSheet(ClickCallback onDismiss, ComposeLambda confirmButton, Modifier modifier,
            ComposeLambda dismissButton, ComposeLambda icon, ComposeLambda title, ComposeLambda text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(KEY);
        BackHandlers.b(true, onDismiss, composer, 0);
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START), base,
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

    private static void part(Composer composer, int key, ComposeLambda content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
