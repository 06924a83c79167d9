/*
 * Builds the forgot-password form inside a scaffold that has a snackbar slot and a body column,
 * and the column's content follows the view model's step: the email entry, the code and
 * new-password entry, or the done message. The view model's step, errors and busy flows drive the
 * form. The typed email, code and password sit in three state holders made in render and passed
 * down to the step functions. Buttons hand work to the view model as AuthTask objects through
 * runTask. Any error the view model posts is shown once in a snackbar and then cleared.
 */
package unnamed;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The forgot-password form. First the account's email: the backend emails a code to it. Then the
 * code with the new password (8 characters or more), which the backend sets; then back to the
 * sign-in screen that opened it, to sign in with the new password. What the backend refuses shows
 * in the snackbar. Going back from the code returns to the email; from the email it leaves the
 * screen.
 */
public final class ContentHelpers {
    /**
     * Fixed group keys for the restart group, the body and snackbar lambdas and the column; the
     * step groups use STEP_KEY plus the step's ordinal.
     */
    private static final int KEY = 0x46475432;
    private static final int BODY_KEY = 0x46475433;
    private static final int SNACKBAR_KEY = 0x46475434;
    private static final int COLUMN_KEY = 0x46475435;
    private static final int STEP_KEY = 0x46475436;
    /**
     * Minimum lengths the buttons check: the email is measured after trimming, the new password as
     * typed.
     */
    private static final int MIN_EMAIL = 5;
    private static final int MIN_PASSWORD = 8;

    private ContentHelpers() {
    }

    /**
     * The form for the host's screen, its messages in snackbars; it takes input only while enabled.
     * defaults is the restart's defaults mask, passed on as it is.
     */
    public static void render(NavigationState host, PageFetcher snackbars, boolean enabled, AuthViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes below; the skip branch calls
        // skipToGroupEnd so that both paths leave the group balanced.
        composer.startRestartGroup(KEY);
        boolean argsChanged = composer.changedInstance(host) | composer.changedInstance(snackbars)
                | composer.changedBoolean(enabled) | composer.changedInstance(viewModel);
        // Gets bit 0 of changed and whether any of the four arguments changed; when it says no,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, argsChanged)) {
            MutableStateValue<Object> step = RememberKt.collectAsState(viewModel.step, composer);
            MutableStateValue<Object> errors = RememberKt.collectAsState(viewModel.errors, composer);
            MutableStateValue<Object> email = LoginScreenKt.rememberState(composer, "");
            MutableStateValue<Object> code = LoginScreenKt.rememberState(composer, "");
            MutableStateValue<Object> password = LoginScreenKt.rememberState(composer, "");

            // The error is read once and given to launchedEffect as its key, so the effect runs
            // again only when the posted error changes; it shows the text and posts null, so the
            // same message can show again later.
            Object error = errors.getValue();
            StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
                if (error != null) {
                    snackbars.showSnackbar((String) error);
                    viewModel.errors.post(null);
                }
                return Unit.INSTANCE;
            }, composer, error);
            // Back is handled only off the email step; it returns to that step, clears the error
            // and sets busy to false.
            AlertKt.BackHandler(step.getValue() != Mode.IDENTIFIER, () -> {
                viewModel.step.update(null, Mode.IDENTIFIER);
                viewModel.errors.post(null);
                viewModel.busy.update(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);

            Function3<Object, Object, Object, Object> body = (scope, inner, flags) -> {
                LoginComponents.column((Composer) inner, COLUMN_KEY, (Function2<Object, Object, Object>) (column, f) -> {
                    Composer c = (Composer) column;
                    LoginComponents.line(Localization.pick("পাসওয়ার্ড ভুলে গেছেন?", "Forgot your password?", c), c);
                    Mode mode = (Mode) step.getValue();
                    // Each step gets its own replace-group key, so switching steps replaces the
                    // group's content instead of matching one step's fields against another's.
                    c.startReplaceGroup(STEP_KEY + mode.ordinal());
                    switch (mode) {
                        case IDENTIFIER:
                            emailStep(viewModel, email, enabled, c);
                            break;
                        case CODE:
                            codeStep(viewModel, code, password, enabled, c);
                            break;
                        // Any step other than IDENTIFIER and CODE shows the done message.
                        default:
                            doneStep(host, viewModel, c);
                            break;
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> snackbarHost = (inner, flags) -> {
                Composer c = (Composer) inner;
                String message = snackbars.getCurrentMessage();
                if (message != null) {
                    LoginComponents.line(message, c);
                }
                return Unit.INSTANCE;
            };
            Scaffolds.scaffold(null, null, null,
                    ComposableLambdas.rememberComposableLambda(SNACKBAR_KEY, snackbarHost, composer), null, 0, 0L, 0L,
                    null, ComposableLambdas.rememberComposableLambda(BODY_KEY, body, composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a RunDelegate holding the same arguments, so a later recomposition
        // can call render again on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunDelegate(host, snackbars, enabled, viewModel, changed, defaults);
        }
    }

    private static void emailStep(AuthViewModel viewModel, MutableStateValue<Object> email, boolean enabled,
            Composer composer) {
        String typed = (String) email.getValue();
        LoginComponents.line(Localization.pick("আপনার অ্যাকাউন্টের ইমেইল দিন, আমরা একটি কোড পাঠাব।",
                "Enter your account's email and we will email you a code.", composer), composer);
        TextFields.outlinedTextField(typed, new StateSetter(email, (byte) 8), SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F),
                enabled, null, label("ইমেইল", "Email"), null, null, null, null, false, null, new KeyboardOptions(6, 7, 0),
                null, true, 0, 0, null, null, composer, 0, 0, 0);
        LoginComponents.primaryButton(R.string.forgot_button, !enabled, typed.trim().length() >= MIN_EMAIL, () -> {
            viewModel.runTask(new AuthTask(viewModel, (String) email.getValue(), "", null, (byte) 0));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void codeStep(AuthViewModel viewModel, MutableStateValue<Object> code,
            MutableStateValue<Object> password, boolean enabled, Composer composer) {
        String typedCode = (String) code.getValue();
        String typedPassword = (String) password.getValue();
        LoginComponents.line(Localization.pick(viewModel.email.getValue() + "-এ পাঠানো কোড আর নতুন পাসওয়ার্ড দিন",
                "Enter the code we sent to " + viewModel.email.getValue() + " and your new password", composer), composer);
        TextFields.outlinedTextField(typedCode, new StateSetter(code, (byte) 9), SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F),
                enabled, null, LoginComponents.codeLabel, null, null, null, null, false, null, new KeyboardOptions(8, 6, 0),
                null, true, 0, 0, null, null, composer, 0, 0, 0);
        TextFields.outlinedTextField(typedPassword, new StateSetter(password, (byte) 10),
                SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), enabled, null,
                label("নতুন পাসওয়ার্ড", "New password"), null, null, null, null, false, TextFields.PASSWORD,
                new KeyboardOptions(7, 7, 0), null, true, 0, 0, null, null, composer, 0, 0, 0);
        // The code only needs non-blank text after trimming, but the password is counted
        // untrimmed: code "123" with "abcd efg" (8 characters, space included) is ready, and
        // "abcd123" (7) is not.
        boolean ready = !typedCode.trim().isEmpty() && typedPassword.length() >= MIN_PASSWORD;
        LoginComponents.primaryButton(Localization.pick("পাসওয়ার্ড সেট করুন", "Set password", composer), !enabled, ready,
                () -> {
                    viewModel.runTask(new AuthTask(viewModel, (String) code.getValue(), (String) password.getValue(),
                            null, (byte) 2));
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    private static void doneStep(NavigationState host, AuthViewModel viewModel, Composer composer) {
        LoginComponents.line(Localization.pick("পাসওয়ার্ড সেট হয়েছে। এবার নতুন পাসওয়ার্ড দিয়ে লগইন করুন।",
                "Your password is set. Sign in with it now.", composer), composer);
        // Always ready; it sets the step back to IDENTIFIER before host.back(), so the view model
        // is left on the email step when the screen is left.
        LoginComponents.primaryButton(R.string.action_login, false, true, () -> {
            viewModel.step.update(null, Mode.IDENTIFIER);
            host.back();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A field label in Bengali or English. */
    private static Function2<Object, Object, Object> label(String bengali, String english) {
        return (inner, flags) -> {
            Composer c = (Composer) inner;
            LoginComponents.line(Localization.pick(bengali, english, c), c);
            return Unit.INSTANCE;
        };
    }
}
