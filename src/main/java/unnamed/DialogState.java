package unnamed;

/** Whether a row's dialog shows, and the text it shows. */
public final class DialogState {
    public final MutableStateValue<Boolean> visible = new MutableStateValue<>(false);
    public final MutableStateValue<String> message = new MutableStateValue<>("");

    public void show(String text) {
        message.setValue(text);
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
