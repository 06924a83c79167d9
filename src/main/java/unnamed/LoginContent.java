package unnamed;

/**
 * What a sign-in flow step shows once done, picked by kind. Kind 15: the message (or the step's
 * result when there is none) for the email, and a row back to sign-in.
 */
public final class LoginContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableStateValue emailState;
    public final ActionContext navigation;
    public final MutableStateValue messageState;
    public final byte kind;

    public LoginContent(MutableStateValue emailState, ActionContext navigation, MutableStateValue messageState,
            byte kind) {
        this.emailState = emailState;
        this.navigation = navigation;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changedArg) {
        if (kind != 15) {
            throw new IllegalArgumentException("no sign-in content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        Object message = messageState.getValue();
        TextComposables.text(String.valueOf(message != null ? message : data), null, 0L, 0L, null, 0L, null, 0L, 0, true,
                0, 0, null, composer, 0, 0, 0);
        TextComposables.text(String.valueOf(emailState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
        SurfaceKt.actionRow(AppIcons.chevron(), "Back to sign in", null, 0L, true, () -> {
            ActionContext.navigateTo(navigation, new LoginRoute(null));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
