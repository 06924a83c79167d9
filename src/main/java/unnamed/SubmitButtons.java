package unnamed;

/** A form's send button with the reason the last send failed, and a cancel button when asked for. */
public final class SubmitButtons {
    private static final int KEY = 0x53424d31;

    private SubmitButtons() {
    }

    /**
     * The state's label (or the label given) that sends when tapped; while a send runs, the busy
     * label (or "Sending...") without a tap. Null arguments take the state's own values.
     */
    public static void content(SubmitState state, Modifier modifier, String label, String busyLabel,
            ClickCallback onSubmit, ClickCallback onCancel, boolean showCancel, String cancelLabel, Composer composer,
            int changed) {
        composer.startReplaceGroup(KEY);
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        if (state.busy) {
            String busy = busyLabel != null ? busyLabel
                    : Localization.chooseLocalizedText("\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7...", "Sending...", composer);
            BoxLayouts.emptyBox(base.then(NodeParts.text(busy)), composer, 0);
        } else {
            ClickCallback send = onSubmit != null ? onSubmit : state.onSubmit;
            BoxLayouts.emptyBox(base.then(NodeParts.text(label != null ? label : state.label)).then(NodeParts.tap(send)),
                    composer, 0);
        }
        ScreenParts.text(composer, KEY + 1, state.error);
        composer.startReplaceGroup(KEY + 2);
        if (showCancel && onCancel != null) {
            String cancel = cancelLabel != null ? cancelLabel
                    : Localization.chooseLocalizedText("\u09ac\u09be\u09a4\u09bf\u09b2", "Cancel", composer);
            ScreenParts.button(composer, KEY + 3, cancel, onCancel);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }
}
