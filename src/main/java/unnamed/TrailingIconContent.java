/*
 * Shows the change button at the end of the identifier field only while the step state is past the
 * identifier step. The click handler is remembered per view model instance, so recompositions
 * reuse one ViewModelClick object. Either branch opens and closes its own replace group, so the
 * composer's groups stay balanced.
 */
package unnamed;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The end of the sign-in screen's identifier field (kind 15): once the screen has moved past the
 * identifier, a button to change it.
 */
public final class TrailingIconContent implements Function2 {
    public final LoginViewModel viewModel;
    public final MutableState step;
    public final byte kind;

    public TrailingIconContent(LoginViewModel viewModel, MutableState step, byte kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Other kinds fail before any group is touched.
        if (kind != 15) {
            throw new IllegalStateException("no field content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the flags' low two bits equal 2, shouldExecute may let the composer skip, and the
        // else branch jumps to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (step.getValue() != LoginStep.IDENTIFIER) {
                composer.startReplaceGroup(-1101958443);
                // The handler is rebuilt only when the view model instance changed or nothing is
                // remembered yet.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onChange = composer.rememberedValue();
                if (viewModelChanged || onChange == EmptyMarker.EMPTY) {
                    onChange = new ViewModelClick(viewModel, (byte) 3);
                    composer.updateRememberedValue(onChange);
                }
                LoginComponents.textButton((ClickCallback) onChange, null, false, null, null, null,
                        (Function2<Object, Object, Object>) (inner, flags) -> {
                            Composer c = (Composer) inner;
                            TextComposables.text(StringResources.get(R.string.login_change, c), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, composer, 0, 510);
                composer.endReplaceGroup(false);
            } else {
                // This empty group gives the identifier step its own key, so moving between steps
                // swaps groups instead of reusing the button's slots.
                composer.startReplaceGroup(-1101772810);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
