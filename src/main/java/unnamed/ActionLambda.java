package unnamed;

/**
 * Two small controls of the page editor's forms, picked by kind: 2 is the Cancel button of an
 * action's dialog (it clears the pending dialog), 4 the eye at the end of a password field that
 * shows or hides the password.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateValue state;
    public final byte kind;

    public ActionLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableStateValue<Object> value = (MutableStateValue<Object>) state;
        switch (kind) {
            case 2:
                ScreenParts.button(composer, 0x436e636c, CommonUi.localized("বাতিল", "Cancel", composer), () -> {
                    value.setValue(null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 4:
                boolean visible = Boolean.TRUE.equals(value.getValue());
                QIcon.icon(visible ? AppIcons.visibilityOff() : AppIcons.visibility(),
                        visible ? CommonUi.localized("পাসওয়ার্ড লুকান", "Hide password", composer)
                                : CommonUi.localized("পাসওয়ার্ড দেখান", "Show password", composer),
                        SizeModifiers.size(Modifier.EMPTY, 24.0F).then(NodeParts.tap(() -> {
                            value.setValue(!visible);
                            return Unit.INSTANCE;
                        })), 0L, composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown control kind " + kind);
        }
    }
}
