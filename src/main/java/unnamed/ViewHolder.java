/*
 * Composable content for the Discard button of a leave dialog. Clicking it discards the host
 * state's edits, sets showDiscard to false, then navigates back. Only kind 0 is handled.
 */
package unnamed;

/**
 * The Discard button of the page editor's leave dialog (kind 0): drops the edits, closes the
 * dialog and leaves the editor.
 */
public final class ViewHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HostState state;
    public final ActionContext actions;
    public final MutableStateValue showDiscard;
    public final byte kind;

    public ViewHolder(HostState state, ActionContext actions, MutableStateValue showDiscard, byte kind) {
        this.state = state;
        this.actions = actions;
        this.showDiscard = showDiscard;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws before anything is composed.
        if (kind != 0) {
            throw new IllegalStateException("Unknown button kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The steps run in order: the edits are dropped first, then the dialog flag is cleared,
        // and only then does back() leave the editor.
        ScreenParts.button(composer, 0x44697363, CommonUi.localized("বাদ দিন", "Discard", composer), () -> {
            state.discard();
            ((MutableStateValue<Object>) showDiscard).setValue(Boolean.FALSE);
            actions.back();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
