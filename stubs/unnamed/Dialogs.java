package unnamed;

/**
 * Part of the UI runtime stand-in: the alert dialog under the name some screens call it by; the
 * work is done in {@link DialogKit#AlertDialog}.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(ClickCallback onDismissRequest, ComposeLambda confirmButton, UiModifier modifier,
            ComposeLambda dismissButton, ComposeLambda icon, ComposeLambda title, ComposeLambda text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1) {
        DialogKit.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1);
    }
}
