package unnamed;

/**
 * Part of the UI runtime stand-in: callbacks of a text field's input, picked by kind. Kind 1 takes
 * an edit: the new value goes into the field's value state (the first of the slot), to the open
 * input session (in the holder, once made) and to the field's change callback.
 */
public final class ThemeSlotCallback implements Action {
    private final Trio slot;
    private final Theme onValueChange;
    private final ObjectHolder session;
    private final byte kind;

    public ThemeSlotCallback(Trio slot, Theme onValueChange, ObjectHolder session, byte kind) {
        this.slot = slot;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown input callback kind " + kind);
        }
        ItemRef value = (ItemRef) newValue;
        ((MutableStateValue<Object>) slot.first).setValue(value);
        Binding open = (Binding) session.value;
        if (open != null) {
            open.update(value);
        }
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
