/*
 * Heads the account list and supports only kind 0. It reads the user from userState on each run. A
 * signed-in user gets their name, plus their email when it differs. Otherwise it shows a tappable
 * sign-in text that dispatches a LoginRoute with a null argument.
 */
package unnamed;

/**
 * List headers, picked by kind. Kind 0 heads the account screen (the user state, the controller):
 * the signed-in user's name and email, or, signed out, a tap to the sign-in screen.
 */
public final class HeaderFactory implements ComposeLambda3 {
    private final byte kind;
    private final MutableStateValue userState;
    private final NavigationState navigation;

    public HeaderFactory(byte kind, MutableStateValue userState, NavigationState navigation) {
        this.kind = kind;
        this.userState = userState;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any other kind throws before anything is composed.
        if (kind != 0) {
            throw new IllegalStateException("Unknown header kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UserState user = (UserState) userState.getValue();
        if (user != null) {
            composer.startReplaceGroup(0x48445231);
            String name = user.name == null || user.name.trim().isEmpty() ? user.email : user.name;
            BoxLayouts.emptyBox(NodeParts.text(name), composer, 0);
            // The email gets its own line only when it differs from the shown name, so the
            // fallback case above never shows it twice.
            if (user.email != null && !user.email.equals(name)) {
                BoxLayouts.emptyBox(NodeParts.text(user.email), composer, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(0x48445232);
            String signIn = Localization.chooseLocalizedText("\u09b8\u09be\u0987\u09a8 \u0987\u09a8", "Sign in", composer);
            // The tap handler is built fresh on each run and captures the navigation state passed
            // to the constructor.
            BoxLayouts.emptyBox(NodeParts.text(signIn).then(NodeParts.tap(() -> {
                NavigationState.dispatch(navigation, new LoginRoute(null));
                return Unit.INSTANCE;
            })), composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
