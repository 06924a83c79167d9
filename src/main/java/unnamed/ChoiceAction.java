package unnamed;

/**
 * What tapping a choice does, picked by kind. Kind 0: the reader opens the chosen entry (its key
 * goes into the state). Kind 2: the language picker saves the chosen code and the state takes it.
 */
public final class ChoiceAction implements Action0 {
    private final Object owner;
    private final String choice;
    private final MutableStateValue state;
    private final byte kind;

    public ChoiceAction(Object owner, String choice, MutableStateValue state, byte kind) {
        this.owner = owner;
        this.choice = choice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 2) {
            ((LanguageSettings) owner).setLanguage(choice);
        } else if (kind != 0) {
            throw new IllegalStateException("No choice of kind " + kind);
        }
        state.setValue(choice);
        return Unit.INSTANCE;
    }
}
