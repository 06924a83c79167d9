package unnamed;

/**
 * Stand-in for a text field's selection state: whether its floating toolbar shows, whether it has
 * focus, the selection mode, and where a selection handle is dragged (null when none is). Each is
 * state, so screens reading it recompose when it changes.
 */
public final class ImeState {
    public final MutableStateValue<Boolean> visible = StateFactory.mutableStateOf(false);
    public final MutableStateValue<Boolean> focused = StateFactory.mutableStateOf(false);
    public final MutableStateValue<SelectionType> selection = StateFactory.mutableStateOf(SelectionType.None);
    public final MutableStateValue<LongBox> dragPosition = StateFactory.mutableStateOf(null);

    public void setVisible(boolean shown) {
        visible.setValue(shown);
    }

    public void setFocused(boolean hasFocus) {
        focused.setValue(hasFocus);
    }

    public void setSelection(SelectionType mode) {
        selection.setValue(mode);
    }
}
