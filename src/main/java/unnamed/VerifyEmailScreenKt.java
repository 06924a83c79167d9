/*
 * Composes the confirm-email screen from the view model's four state flows and a locally
 * remembered code string. It shows the code field, a Confirm button, a button that sends a new
 * code, and optional lines for a resent notice and an error. Clicks go to the view model, and its
 * flow updates recompose the screen. A launched effect keyed on the verified value leaves the
 * screen and resets the view model once the email is confirmed. The restart group lets the runtime
 * run this function again with the same arguments.
 */
package unnamed;

import com.evvelix.app.ui.nav.HomeRoute;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm-email screen: the account just made confirms its email with the code the backend
 * mailed to the route's address, or asks for a new one. Once confirmed it goes back to where
 * signing up began (home when there is nothing to go back to).
 */
public final class VerifyEmailScreenKt {
    private static final int KEY = 0x56455231;
    private static final int BODY_KEY = 0x56455232;
    private static final int COLUMN_KEY = 0x56455233;
    private static final int RESENT_KEY = 0x56455234;
    private static final int ERROR_KEY = 0x56455235;

    private VerifyEmailScreenKt() {
    }

    public static void VerifyEmailScreen(ActionContext controller, VerifyEmailRoute route, Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        // The single | makes sure both comparisons run, so each argument is checked even when the
        // first one has already changed.
        boolean argsChanged = composer.changedInstance(controller) | composer.changed(route);
        if (composer.shouldExecute(changed & 1, argsChanged)) {
            VerifyEmailViewModel viewModel = ScreenViewModels.get(VerifyEmailViewModel.class, composer);
            MutableStateValue<Object> busy = RememberKt.collectAsState(viewModel.busy, composer);
            MutableStateValue<Object> error = RememberKt.collectAsState(viewModel.error, composer);
            MutableStateValue<Object> resent = RememberKt.collectAsState(viewModel.resent, composer);
            MutableStateValue<Object> verified = RememberKt.collectAsState(viewModel.verified, composer);
            // The typed code exists only in composition and starts empty. The view model sees it
            // only when Confirm is clicked.
            MutableStateValue<Object> code = LoginScreenKt.rememberState(composer, "");

            // Reading verified here makes it the effect's key. The effect runs again whenever the
            // value changes, and it acts only when the value is true.
            Object done = verified.getValue();
            StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
                if (Boolean.TRUE.equals(done)) {
                    // back() returns false when there is nothing to go back to, and then home is
                    // opened instead.
                    if (!controller.back()) {
                        ActionContext.navigateTo(controller, HomeRoute.INSTANCE);
                    }
                    // Clearing verified after leaving means a later visit starts unconfirmed. The
                    // effect then runs again with false and does nothing.
                    viewModel.restart();
                }
                return Unit.INSTANCE;
            }, composer, done);

            Function3<Object, Object, Object, Object> body = (scope, inner, flags) -> {
                Composer c = (Composer) inner;
                LoginComponents.column(c, COLUMN_KEY, (Function2<Object, Object, Object>) (column, columnFlags) -> {
                    Composer cc = (Composer) column;
                    // While a request runs, the field and the resend button get false for their
                    // enabled flag, and Confirm is given waiting.
                    boolean waiting = Boolean.TRUE.equals(busy.getValue());
                    String typed = (String) code.getValue();
                    LoginComponents.line(Localization.pick("ইমেইল নিশ্চিত করুন", "Confirm your email", cc), cc);
                    LoginComponents.line(Localization.pick(route.email + "-এ একটি কোড পাঠানো হয়েছে",
                            "We sent a code to " + route.email, cc), cc);
                    TextFields.outlinedTextField(typed, new StateSetter(code, (byte) 9),
                            SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), !waiting, null, LoginComponents.codeLabel,
                            null, null, null, null, false, null, new KeyboardOptions(8, 7, 0), null, true, 0, 0, null,
                            null, cc, 0, 0, 0);
                    // Enabled only when the trimmed code has at least CODE_LENGTH (6) characters.
                    // For example, " 12345 " trims to 5 characters and leaves the button off.
                    // verify trims the code and checks the length again.
                    LoginComponents.primaryButton(Localization.pick("নিশ্চিত করুন", "Confirm", cc), waiting,
                            typed.trim().length() >= VerifyEmailViewModel.CODE_LENGTH, () -> {
                                // Reads the code at click time, not the typed value captured
                                // during composition.
                                viewModel.verify((String) code.getValue());
                                return Unit.INSTANCE;
                            }, cc, 0);
                    LoginComponents.textButton(() -> {
                        viewModel.resend();
                        return Unit.INSTANCE;
                    }, null, !waiting, null, null, null, (Function2<Object, Object, Object>) (button, buttonFlags) -> {
                        LoginComponents.line(Localization.pick("নতুন কোড পাঠান", "Send a new code", (Composer) button),
                                (Composer) button);
                        return Unit.INSTANCE;
                    }, cc, 0, 0);
                    // Each optional line sits in its own replace group, so the composer's slots
                    // line up whether or not the line is shown.
                    cc.startReplaceGroup(RESENT_KEY);
                    if (Boolean.TRUE.equals(resent.getValue())) {
                        LoginComponents.line(Localization.pick("নতুন কোড পাঠানো হয়েছে", "A new code is on its way", cc), cc);
                    }
                    cc.endReplaceGroup(false);
                    cc.startReplaceGroup(ERROR_KEY);
                    // A null error means no message line is shown.
                    String message = (String) error.getValue();
                    if (message != null) {
                        LoginComponents.line(message, cc);
                    }
                    cc.endReplaceGroup(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(BODY_KEY, body, composer), composer, 0, 0);
        } else {
            // Nothing relevant changed, so the content composed before is kept.
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, its block recomposes this screen with the same
        // controller and route. That call passes changed with bit 0 set.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (next, flags) -> {
                VerifyEmailScreen(controller, route, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
