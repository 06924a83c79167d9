package unnamed;

/** The sign-up screen: the sign-in screen's body with the welcome header; see {@link LoginScreenKt}. */
public final class RegisterScreenKt {
    private RegisterScreenKt() {
    }

    public static void RegisterScreen(ActionContext controller, Composer composer, int changed) {
        LoginScreenKt.authScreen(true, controller, composer, changed);
    }
}
