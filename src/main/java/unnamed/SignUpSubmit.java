/*
 * Sign-up click handler: at click time it reads the name, password and contact states and hands
 * them to the view model's signUp.
 */
package unnamed;

/** The sign-up button (kind 4): makes the account with the name, password and contact typed. */
public final class SignUpSubmit implements ClickCallback {
    public final LoginViewModel viewModel;
    public final MutableState name;
    public final MutableState password;
    public final MutableState contact;
    public final byte kind;

    public SignUpSubmit(LoginViewModel viewModel, MutableState name, MutableState password, MutableState contact, byte kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.password = password;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws instead of doing nothing.
        if (kind != 4) {
            throw new IllegalStateException("no sign-up click of kind " + kind);
        }
        // The states are read at each click, not when the handler is made, so the latest typed
        // text is sent; each value is cast to String.
        viewModel.signUp((String) name.getValue(), (String) password.getValue(), (String) contact.getValue());
        return Unit.INSTANCE;
    }
}
