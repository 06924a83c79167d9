/*
 * Composes the cancel button of a choice dialog with a label picked by language. Its click only
 * sets open to false and calls no callback. Toggles made in the dialog therefore never reach
 * onDone.
 */
package unnamed;

/**
 * The dismiss button of a choice dialog (kind 5): closes the dialog and keeps the choice as it was.
 */
public final class ChoiceSelected implements Function2 {
    public final StateValue open;
    public final byte kind;

    public ChoiceSelected(StateValue open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 5 throws before any composing.
        if (kind != 5) {
            throw new IllegalStateException("No dialog button of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // open must be a MutableState, or the cast in the click lambda throws when the button is
        // tapped.
        ScreenParts.button(composer, 1, Localization.chooseLocalizedText("\u09ac\u09be\u09a4\u09bf\u09b2", "Cancel", composer), () -> {
            ((MutableState<Object>) open).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
