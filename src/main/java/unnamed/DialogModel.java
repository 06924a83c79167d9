package unnamed;

/** A message asking the user to confirm: title, text, the confirm label and what confirming does. */
public final class DialogModel {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final ClickCallback onConfirm;

    public DialogModel(String title, String message, String confirmLabel, ClickCallback onConfirm) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }
}
