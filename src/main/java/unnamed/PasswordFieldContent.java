/*
 * Runs as a composable lambda: after the skip check it fetches three callbacks from the composer's
 * remembered slots, rebuilding each only when a state it captures changed, then wires them with a
 * label lambda and a Show/Hide button lambda into one outlined text field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's password field (kind 1), composed with its label's string resource as the
 * argument: it shows the password as dots unless the person chose to see it, takes no typing while
 * a request runs, and on the password step its keyboard's done action signs in (with the code
 * field's text once the backend asked for a code).
 */
public final class PasswordFieldContent implements Function3 {
    public final MutableState step;
    public final MutableState codeRequired;
    public final MutableState password;
    public final MutableState loading;
    public final LoginViewModel viewModel;
    public final MutableState code;
    public final MutableState visible;
    public final byte kind;

    public PasswordFieldContent(MutableState step, MutableState codeRequired, MutableState password, MutableState loading,
            LoginViewModel viewModel, MutableState code, MutableState visible, byte kind) {
        this.step = step;
        this.codeRequired = codeRequired;
        this.password = password;
        this.loading = loading;
        this.viewModel = viewModel;
        this.code = code;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object labelArg, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no password field of kind " + kind);
        }
        int label = (Integer) labelArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the label's change bits (mask 6) unset, the composer is asked: 4
        // marks a changed label, 2 an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(label) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18, that is label unchanged (2) with
        // bit 4 set and bit 0 clear; the field then keeps what it last drew.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        boolean onPasswordStep = step.getValue() == LoginStep.PASSWORD;
        Object empty = EmptyMarker.EMPTY;

        // Remembered values are read in a fixed order, one slot each, so these three blocks must
        // keep their order; the setter is rebuilt when the password state object changes.
        boolean passwordChanged = composer.changed(password);
        Object onChange = composer.rememberedValue();
        if (passwordChanged || onChange == empty) {
            onChange = new StateSetter(password, (byte) 10);
            composer.updateRememberedValue(onChange);
        }
        // The non-short-circuit | makes all three changed checks run every time, since each one
        // reads its own slot; with || a true first check would shift the later slots.
        boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(password) | composer.changed(code);
        Object signIn = composer.rememberedValue();
        if (doneChanged || signIn == empty) {
            signIn = new LoginSubmit(viewModel, password, code, (byte) 7, false);
            composer.updateRememberedValue(signIn);
        }
        ClickCallback submit = (ClickCallback) signIn;
        // The keyboard action hands over a scope argument that the sign-in callback does not take,
        // so this wrapper drops it.
        Callback1 onDone = new Callback1() {
            @Override
            public Object invoke(Object scope) {
                return submit.invoke();
            }
        };
        boolean visibleChanged = composer.changed(visible);
        Object toggle = composer.rememberedValue();
        if (visibleChanged || toggle == empty) {
            toggle = new StateUpdater(visible, (byte) 20);
            composer.updateRememberedValue(toggle);
        }
        ClickCallback onToggle = (ClickCallback) toggle;

        Function2<Object, Object, Object> labelContent = (inner, flags) -> {
            Composer c = (Composer) inner;
            TextComposables.text(StringResources.get(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> toggleContent = (inner, flags) -> {
            Composer c = (Composer) inner;
            // Evaluated when this lambda runs: with the password shown the button offers to hide
            // it, otherwise to show it, in Bengali or English as picked for the composer.
            String text = shown ? Localization.pick("লুকান", "Hide", c) : Localization.pick("দেখান", "Show", c);
            LoginComponents.textButton(onToggle, null, false, null, null, null,
                    (Function2<Object, Object, Object>) (button, buttonFlags) -> {
                        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) button, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 0, 510);
            return Unit.INSTANCE;
        };
        KeyboardOptions options = new KeyboardOptions(7, 7, 0);
        // Only the password step gets a done action; on other steps none is set.
        KeyboardActions actions = new KeyboardActions(onPasswordStep ? onDone : null, null, null, 0);
        // Typing is blocked while loading is true; a shown password gets no visual transformation,
        // a hidden one gets TextFields.PASSWORD.
        TextFields.outlinedTextField((String) password.getValue(), (Callback1) onChange,
                SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), !Boolean.TRUE.equals(loading.getValue()), null,
                labelContent, null, null, toggleContent, null, false, shown ? null : TextFields.PASSWORD, options, actions,
                true, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
