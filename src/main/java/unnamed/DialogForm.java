package unnamed;

/** A dialog's one-field form: the text typed and what to do with it once it is not blank. */
public final class DialogForm {
    public final MutableStateValue<String> text;
    public final Action onSubmit;

    public DialogForm(MutableStateValue<String> text, Action onSubmit) {
        this.text = text;
        this.onSubmit = onSubmit;
    }

    public boolean isValid() {
        String value = text.getValue();
        return value != null && !StringChecks.isBlank(value);
    }

    public void submit() {
        onSubmit.invoke(StringChecks.trim(text.getValue()).toString());
    }
}
