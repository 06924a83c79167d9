package unnamed;

/**
 * Stand-in for a text field's selection handling: its transformed text state, whether it takes
 * input, and its selection mode as state.
 */
public final class TextFieldState {
    public final TextLayoutHolder textLayoutState;
    public final boolean enabled;
    public final ModeState selectionMode = new ModeState();

    public TextFieldState(TextLayoutHolder textLayoutState, boolean enabled) {
        this.textLayoutState = textLayoutState;
        this.enabled = enabled;
    }

    /** The selection mode, set under the name the field's code uses. */
    public static final class ModeState extends MutableStateValue<SelectionType> {
        ModeState() {
            super(SelectionType.None);
        }

        public void set(SelectionType mode) {
            setValue(mode);
        }
    }
}
