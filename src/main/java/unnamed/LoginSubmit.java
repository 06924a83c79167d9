package unnamed;

/**
 * The sign-in button (kind 7): signs in with the password typed, and the code typed once the
 * backend asked for one. The flag only tells this constructor apart from others of its shape.
 */
public final class LoginSubmit implements ClickCallback {
    public final LoginViewModel viewModel;
    public final MutableState password;
    public final MutableState code;
    public final byte kind;

    public LoginSubmit(LoginViewModel viewModel, MutableState password, MutableState code, byte kind, boolean flag) {
        this.viewModel = viewModel;
        this.password = password;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("no sign-in click of kind " + kind);
        }
        viewModel.signIn((String) password.getValue(), (String) code.getValue());
        return Unit.INSTANCE;
    }
}
