package unnamed;

import com.evvelix.app.ui.nav.HomeRoute;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen, and the sign-up screen it shares its body with: each takes the screen's
 * {@link LoginViewModel}, follows its state, keeps what is typed and composes {@link LoginScreen}
 * in a scaffold. Once done, sign-in goes back to where it was opened from (home when it was the
 * first screen), and sign-up goes on to confirming the new account's email in its place.
 */
public final class LoginScreenKt {
    private static final int LOGIN_KEY = 0x4c4f4731;
    private static final int REGISTER_KEY = 0x4c4f4732;
    private static final int BODY_KEY = 0x4c4f4733;

    private LoginScreenKt() {
    }

    /** The sign-in screen of the route. */
    public static void LoginScreen(ActionContext controller, LoginRoute route, Composer composer, int changed) {
        authScreen(false, controller, composer, changed);
    }

    /** The sign-in screen (isSignUp false) or the sign-up screen (true). */
    static void authScreen(boolean isSignUp, ActionContext controller, Composer composer, int changed) {
        composer.startRestartGroup(isSignUp ? REGISTER_KEY : LOGIN_KEY);
        boolean argsChanged = composer.changedBoolean(isSignUp) | composer.changedInstance(controller);
        if (composer.shouldExecute(changed & 1, argsChanged)) {
            LoginViewModel viewModel = ScreenViewModels.get(LoginViewModel.class, composer);
            MutableStateValue<Object> strings = RememberKt.collectAsState(viewModel.strings, composer);
            MutableStateValue<Object> identifier = RememberKt.collectAsState(viewModel.identifier, composer);
            MutableStateValue<Object> step = RememberKt.collectAsState(viewModel.step, composer);
            MutableStateValue<Object> identifierKind = RememberKt.collectAsState(viewModel.identifierKind, composer);
            MutableStateValue<Object> codeRequired = RememberKt.collectAsState(viewModel.codeRequired, composer);
            MutableStateValue<Object> loading = RememberKt.collectAsState(viewModel.loading, composer);
            MutableStateValue<Object> error = RememberKt.collectAsState(viewModel.error, composer);
            MutableStateValue<Object> code = rememberState(composer, "");
            MutableStateValue<Object> password = rememberState(composer, "");
            MutableStateValue<Object> name = rememberState(composer, "");
            MutableStateValue<Object> contact = rememberState(composer, "");
            MutableStateValue<Object> passwordShown = rememberState(composer, Boolean.FALSE);

            Object current = step.getValue();
            StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
                if (current == LoginStep.DONE) {
                    finish(isSignUp || viewModel.madeAccount.getValue(), controller, viewModel.accountEmail.getValue());
                    viewModel.restart();
                }
                return Unit.INSTANCE;
            }, composer, current);

            LoginScreen body = new LoginScreen(isSignUp, (LoginStrings) strings.getValue(), viewModel, code, password,
                    controller, name, contact, step, identifier, codeRequired, loading, passwordShown, identifierKind,
                    error);
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(BODY_KEY, body, composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (next, flags) -> {
                authScreen(isSignUp, controller, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Leaves the screen once signed in or up. */
    private static void finish(boolean isSignUp, ActionContext controller, String email) {
        if (isSignUp && email != null) {
            int here = controller.backStack().get(controller.backStack().size() - 1).destination.getId();
            controller.navigate(new VerifyEmailRoute(email), new Action() {
                @Override
                public Object invoke(Object options) {
                    ((NavigateOptions) options).popUpTo(here, true, false);
                    return Unit.INSTANCE;
                }
            });
        } else if (!controller.back()) {
            ActionContext.navigateTo(controller, HomeRoute.INSTANCE);
        }
    }

    /** A state kept in the next slot, starting at initial. */
    @SuppressWarnings("unchecked")
    static MutableStateValue<Object> rememberState(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableStateValue<Object>) slot;
    }
}
