package unnamed;

/**
 * A form field's current value, handed to the field's change handler. Made with the page editor
 * and a dialog state it is also one of two blocks, by kind: 1 opens an action (given the action
 * and its target it runs one with no fields at once, else keeps the pair for its dialog); 0 is
 * the Save button of the leave dialog, which closes the dialog and saves, closing the editor once
 * saved.
 */
public final class StateHolder implements Action2 {
    public final Object value;
    public final HostState state;
    public final MutableStateValue dialog;
    public final byte kind;

    public StateHolder(Object value) {
        this.value = value;
        this.state = null;
        this.dialog = null;
        this.kind = -1;
    }

    public StateHolder(HostState state, MutableStateValue dialog, byte kind) {
        this.value = null;
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        MutableStateValue<Object> shown = (MutableStateValue<Object>) dialog;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ScreenParts.button(composer, 0x53617665, CommonUi.localized("সংরক্ষণ", "Save", composer), () -> {
                    shown.setValue(Boolean.FALSE);
                    state.save(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 1:
                ButtonData button = (ButtonData) first;
                if (button.fields.isEmpty()) {
                    state.runAction(button, (String) second, java.util.Collections.emptyMap());
                } else {
                    shown.setValue(new ValuePair(button, second));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Not a block: " + kind);
        }
    }
}
