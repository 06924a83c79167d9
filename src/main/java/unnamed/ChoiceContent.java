/*
 * Composes the confirm button of a choice dialog. The click lambda reads selection only when the
 * button is tapped, so toggles made after composition still count. It then hands the ids to onDone
 * and sets open to false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirm button of a form field's choice dialog: hands the ids chosen, in the order of the
 * field's options, to onDone and closes the dialog.
 */
public final class ChoiceContent implements Function2 {
    public final Action onDone;
    public final FormFieldSpec spec;
    public final SelectionList selection;
    public final StateValue open;

    public ChoiceContent(Action onDone, FormFieldSpec spec, SelectionList selection, StateValue open) {
        this.onDone = onDone;
        this.spec = spec;
        this.selection = selection;
        this.open = open;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says this pass may be skipped, skipToGroupEnd keeps the group as it
        // was and no button is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.button(composer, 1, Localization.chooseLocalizedText("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", "Done", composer), () -> {
            // Walking spec.options rather than selection keeps the options' order and leaves out
            // any id that is not an option; for options a, b, c with c and a selected, onDone gets
            // [a, c].
            List<Object> chosen = new ArrayList<>();
            for (FormItem option : spec.options) {
                if (selection.contains(option.id)) {
                    chosen.add(option.id);
                }
            }
            // onDone runs before the dialog closes. open must be a MutableState, or the cast below
            // throws.
            onDone.invoke(chosen);
            ((MutableState<Object>) open).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
