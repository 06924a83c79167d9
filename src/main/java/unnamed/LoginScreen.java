/*
 * Composable body of the login and sign-up screen, invoked with a scope receiver, a composer and
 * change flags. It lays out a scrolling outer column that holds a width-capped inner column. The
 * content comes from the LoginStep in stepFlow: a continue button, a password form with an
 * optional code field and a login button, or a sign-up form. All text and toggles come from the
 * MutableState fields passed in. Click and change handlers are remembered in composer slots and
 * rebuilt only when the view model or states they capture change.
 */
package unnamed;

import com.evvelix.app.R;

public final class LoginScreen implements ComposeLambda3 {
    /**
     * When true, the header and subtitle come from strings.texts with built-in fallbacks; when
     * false, no header is drawn and the subtitle is read from a string resource.
     */
    public final boolean isSignUp;
    public final LoginStrings strings;
    /**
     * Captured by the identifier callbacks, the continue button and both submits; a new instance
     * causes each of those remembered callbacks to be rebuilt.
     */
    public final LoginViewModel viewModel;
    /**
     * Holds the text of the code field shown when termsFlow is true; it is also passed to the
     * login submit and to the password field content.
     */
    public final MutableState emailFlow;
    public final MutableState passwordFlow;
    public final ActionContext navigator;
    public final MutableState nameFlow;
    public final MutableState phoneFlow;
    /**
     * Holds the current LoginStep; its ordinal picks the form branch, and comparing it with
     * IDENTIFIER decides the header and the identifier field's fourth argument.
     */
    public final MutableState stepFlow;
    /**
     * Text of the identifier field, whose trimmed length gates the continue button.
     */
    public final MutableState phoneInputFlow;
    /**
     * Boolean that shows or hides the code field in the password branch; it is also handed to the
     * password field content.
     */
    public final MutableState termsFlow;
    /**
     * Read as a Boolean and passed to every primary button as its loading flag.
     */
    public final MutableState passwordConfirmFlow;
    public final MutableState callbackFlow;
    /**
     * Read as a String; the value "phone" switches the contact field's keyboard options, and the
     * contact label content also receives it.
     */
    public final MutableState countryFlow;
    /**
     * Nullable String; when it is non-null it is drawn in the theme's error color after the form.
     */
    public final MutableState errorFlow;

    public LoginScreen(boolean isSignUp, final LoginStrings strings, final LoginViewModel loginViewModel, final MutableState mutableStateValue, final MutableState mutableStateValue2, final ActionContext actionContext, final MutableState mutableStateValue3, final MutableState mutableStateValue4, final MutableState mutableStateValue5, final MutableState mutableStateValue6, final MutableState mutableStateValue7, final MutableState mutableStateValue8, final MutableState mutableStateValue9, final MutableState mutableStateValue10, final MutableState mutableStateValue11) {
        this.isSignUp = isSignUp;
        this.strings = strings;
        this.viewModel = loginViewModel;
        this.emailFlow = mutableStateValue;
        this.passwordFlow = mutableStateValue2;
        this.navigator = actionContext;
        this.nameFlow = mutableStateValue3;
        this.phoneFlow = mutableStateValue4;
        this.stepFlow = mutableStateValue5;
        this.phoneInputFlow = mutableStateValue6;
        this.termsFlow = mutableStateValue7;
        this.passwordConfirmFlow = mutableStateValue8;
        this.callbackFlow = mutableStateValue9;
        this.countryFlow = mutableStateValue10;
        this.errorFlow = mutableStateValue11;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ScopeReceiver scopeBox2 = (ScopeReceiver) scope;
        Composer composer2 = (Composer) composerArg;
        int intValue = (Integer) flags;
        Integer passwordLabel = R.string.field_password;
        Integer passwordFieldFlags = 48;
        // Throws NullPointerException here if the scope is null, before any group is opened.
        scopeBox2.getClass();
        // Bits 1 and 2 (mask 6) carry the scope's change state; if the caller left both clear, it
        // is computed now as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(scopeBox2) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set
        // and bit 0 is clear; for example, intValue 18 gives false, which lets the composer skip
        // the whole layout.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Outer scrolling column
            Modifier outerModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(
                    Equality.insetsPadding(PaddingModifiers.paddingValues(emptyModifier, scopeBox2).then(SizeModifiers.fillMaxSize)),
                    ScrollModifiers.rememberScrollState(composer2)), 20.0F);
            HorizontalAlignment centerHorizontally = StyleDefaults.centerHorizontally;
            // Children stack from the top and are centered horizontally.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer2, 48);
            int outerKeyHash = Long.hashCode(composer2.compositeKeyHash);
            LocalMap outerLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Equality.materializeModifier(composer2, outerModifier);
            UiNode.Companion.getClass();
            // Opens the outer layout node: while inserting, a node is created from
            // ViewNode.constructor; otherwise the existing node is reused. The last endGroup(true)
            // of the method closes it.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory constructor = ViewNode.constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
            // Measure policy, composition locals, composite key hash and modifier are written to
            // the node in this order, and pending updates are applied before the modifier.
            NodeUpdater.set(setMeasurePolicy, composer2, outerPolicy);
            NodeSetter setLocalMap = StyleDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer2, outerLocalMap);
            Integer outerKeyHashBoxed = outerKeyHash;
            NodeSetter setCompositeKeyHash = StyleDefaults.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer2, outerKeyHashBoxed);
            NodeUpdater.applyPending(composer2);
            NodeSetter setModifier = StyleDefaults.setModifier;
            NodeUpdater.set(setModifier, composer2, outerMaterialized);

            // Inner column limited to 480 wide
            Modifier innerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(emptyModifier, 0.0F, 480.0F, 1), 1.0F);
            // Uses an arrangement built with 14 in place of the outer column's top arrangement,
            // and aligns children to the start edge.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new ShapeContainer(14.0F, true, new ArrangementAlignment((byte) 29)), StyleDefaults.horizontalStart, composer2, 6);
            int innerKeyHash = Long.hashCode(composer2.compositeKeyHash);
            LocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = Equality.materializeModifier(composer2, innerModifier);
            // The inner node goes through the same create-or-reuse step; the second-to-last
            // endGroup(true) closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, innerPolicy);
            NodeUpdater.set(setLocalMap, composer2, innerLocalMap);
            // Applies the key hash through PathFactory.applyCompositeKeyHash instead of the
            // set-then-applyPending sequence used for the outer node.
            PathFactory.applyCompositeKeyHash(innerKeyHash, composer2, setCompositeKeyHash, composer2);
            NodeUpdater.set(setModifier, composer2, innerMaterialized);

            LoginStep identifierStep = LoginStep.IDENTIFIER;
            // The header shows only in sign-up mode while the step is IDENTIFIER; the else branch
            // opens an empty group with its own key, so both paths leave a group in the same
            // place.
            if (this.isSignUp && (LoginStep) this.stepFlow.getValue() == identifierStep) {
                composer2.startGroup(1628107416);
                LoginHeader.render(null, composer2, 0);
                String welcomeTitle = this.strings.texts.welcomeTitle;
                // A blank welcomeTitle falls back to a built-in literal and a blank welcomeTitleEn
                // to "Welcome"; Localization.pick then chooses between the two using the composer.
                String title = TextUtils.isBlank(welcomeTitle) ? "\u0986\u09ac\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae" : welcomeTitle;
                String welcomeTitleEn = this.strings.texts.welcomeTitleEn;
                String localizedTitle = Localization.pick(title, TextUtils.isBlank(welcomeTitleEn) ? "Welcome" : welcomeTitleEn, composer2);
                TextStyle headline = ((ThemeState) composer2.consume(LocalTheme.provider)).typography.headline;
                TextComposables.text(localizedTitle, PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer2, 48,
                        0, 131068);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(1628511036);
                composer2.endGroup(false);
            }
            String subtitle;
            if (this.isSignUp) {
                // Both branches open a group with distinct keys and share the single endGroup
                // after the if. Only the first text gets a fallback when blank; subtitleEn is
                // passed as it is.
                composer2.startGroup(52534470);
                String customSubtitle = this.strings.texts.subtitle;
                subtitle = Localization.pick(TextUtils.isBlank(customSubtitle)
                        ? "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u09b0 \u098f\u0995\u0987 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8"
                        : customSubtitle, this.strings.texts.subtitleEn, composer2);
            } else {
                composer2.startGroup(52537677);
                subtitle = StringResources.get(R.string.login_subtitle, composer2);
            }
            composer2.endGroup(false);
            ProviderHolder themeProvider = LocalTheme.provider;
            TextStyle body = ((ThemeState) composer2.consume(themeProvider)).typography.body;
            // The subtitle uses the theme's body style and its secondary text color.
            TextComposables.text(subtitle, null, ((ThemeState) composer2.consume(themeProvider)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer2, 0, 0, 131066);

            // Identifier field
            String identifier = (String) this.phoneInputFlow.getValue();
            boolean onIdentifierStep = (LoginStep) this.stepFlow.getValue() == identifierStep;
            KeyboardOptions identifierKeyboard = new KeyboardOptions(6, 6, 115);
            LoginViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object doneAction = composer2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The done action is remembered in the slot table and rebuilt only when the view model
            // instance changes or the slot is still empty on first composition.
            if (viewModelChanged || doneAction == empty) {
                doneAction = new ViewModelCallback(viewModel, (byte) 1);
                composer2.updateRememberedValue(doneAction);
            }
            Callback1 onDone = (Callback1) doneAction;
            KeyboardActions identifierActions = new KeyboardActions(null, onDone, null, 59);
            Modifier identifierWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Object identifierSemantics = composer2.rememberedValue();
            // Semantics setters capture nothing, so they are created once while the slot is empty
            // and never rebuilt.
            if (identifierSemantics == empty) {
                identifierSemantics = new SemanticsSetter((byte) 7);
                composer2.updateRememberedValue(identifierSemantics);
            }
            Modifier identifierModifier = SemanticsModifiers.semantics(identifierWidth, false, (Callback1) identifierSemantics);
            boolean viewModelChanged2 = composer2.changedInstance(viewModel);
            Object identifierChange = composer2.rememberedValue();
            if (viewModelChanged2 || identifierChange == empty) {
                identifierChange = new ViewModelCallback(viewModel, (byte) 2);
                composer2.updateRememberedValue(identifierChange);
            }
            // The trailing icon content captures the view model and stepFlow and is remembered
            // under its own composable lambda key.
            TextFields.outlinedTextField(identifier, (Callback1) identifierChange, identifierModifier, onIdentifierStep, null, LoginComponents.identifierLabel, null, null,
                    ComposableLambdas.rememberComposableLambda(573915293, new TrailingIconContent(viewModel, this.stepFlow, (byte) 15), composer2), null, false, null,
                    identifierKeyboard, identifierActions, true, 0, 0, null, null, composer2, 806879232, 12779520, 8158640);
            // Built here once and invoked by both the password branch and the sign-up branch, each
            // time with the password label resource and flags 48.
            ComposeLambda passwordField = ComposableLambdas.rememberComposableLambda(1560053896,
                    new PasswordFieldContent(this.stepFlow, this.termsFlow, this.passwordFlow, this.passwordConfirmFlow, viewModel, this.emailFlow, this.callbackFlow, (byte) 1),
                    composer2);

            // Step-specific fields and actions
            int ordinal = ((LoginStep) this.stepFlow.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer2.startGroup(52601493);
                            composer2.endGroup(false);
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        composer2.startGroup(1632578298);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1631591072);
                        TextComposables.text(StringResources.get(R.string.login_new_account, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeState) composer2.consume(themeProvider)).typography.body, composer2, 0, 0, 131070);
                        String name = (String) this.nameFlow.getValue();
                        Modifier nameWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Object nameSemantics = composer2.rememberedValue();
                        if (nameSemantics == empty) {
                            nameSemantics = new SemanticsSetter((byte) 5);
                            composer2.updateRememberedValue(nameSemantics);
                        }
                        Modifier nameModifier = SemanticsModifiers.semantics(nameWidth, false, (Callback1) nameSemantics);
                        boolean nameChanged = composer2.changed(this.nameFlow);
                        Object nameChange = composer2.rememberedValue();
                        if (nameChanged || nameChange == empty) {
                            nameChange = new StateSetter(this.nameFlow, (byte) 7);
                            composer2.updateRememberedValue(nameChange);
                        }
                        TextFields.outlinedTextField(name, (Callback1) nameChange, nameModifier, false, null, LoginComponents.nameLabel, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                        String contact = (String) this.phoneFlow.getValue();
                        // Keyboard options use 6 when countryFlow equals "phone" and 4 otherwise;
                        // the label lambda also reads countryFlow.
                        KeyboardOptions contactKeyboard = new KeyboardOptions(Equality.equal((String) this.countryFlow.getValue(), "phone") ? 6 : 4, 0, 123);
                        Modifier contactModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean contactChanged = composer2.changed(this.phoneFlow);
                        Object contactChange = composer2.rememberedValue();
                        if (contactChanged || contactChange == empty) {
                            contactChange = new StateSetter(this.phoneFlow, (byte) 8);
                            composer2.updateRememberedValue(contactChange);
                        }
                        TextFields.outlinedTextField(contact, (Callback1) contactChange, contactModifier, false, null,
                                ComposableLambdas.rememberComposableLambda(246104695, new ContactLabelContent(this.countryFlow, (byte) 9), composer2), null,
                                null, null, null, false, null, contactKeyboard, null, true, 0, 0, null, null, composer2, 1573248, 12582912,
                                8224696);
                        passwordField.invoke(passwordLabel, composer2, passwordFieldFlags);
                        boolean loading = (Boolean) this.passwordConfirmFlow.getValue();
                        // Sign-up is enabled when the trimmed name has at least 2 characters and
                        // the password at least 8. For example, name " Al " with password
                        // "abcdefgh" passes, while "abcdefg" fails.
                        boolean canSignUp = TextUtils.trim((String) this.nameFlow.getValue()).toString().length() >= 2
                                && ((String) this.passwordFlow.getValue()).length() >= 8;
                        // The non-short-circuit | runs every changed() call on each pass, so each
                        // one checks its own slot. The submit is rebuilt if the view model or any
                        // of the three states it captures changed.
                        boolean signUpChanged = composer2.changedInstance(viewModel) | composer2.changed(this.nameFlow) | composer2.changed(this.passwordFlow) | composer2.changed(this.phoneFlow);
                        Object signUpClick = composer2.rememberedValue();
                        if (signUpChanged || signUpClick == empty) {
                            SignUpSubmit signUpSubmit = new SignUpSubmit(viewModel, this.nameFlow, this.passwordFlow, this.phoneFlow, (byte) 4);
                            composer2.updateRememberedValue(signUpSubmit);
                            signUpClick = signUpSubmit;
                        }
                        LoginComponents.primaryButton(R.string.action_signup, loading, canSignUp, (ClickCallback) signUpClick, composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.startGroup(1630784576);
                    passwordField.invoke(passwordLabel, composer2, passwordFieldFlags);
                    // The code field appears only when termsFlow is true, and it edits emailFlow.
                    if ((Boolean) this.termsFlow.getValue()) {
                        composer2.startGroup(1630869485);
                        String code = (String) this.emailFlow.getValue();
                        KeyboardOptions codeKeyboard = new KeyboardOptions(8, 0, 123);
                        Modifier codeWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Object codeSemantics = composer2.rememberedValue();
                        if (codeSemantics == empty) {
                            codeSemantics = new SemanticsSetter((byte) 8);
                            composer2.updateRememberedValue(codeSemantics);
                        }
                        Modifier codeModifier = SemanticsModifiers.semantics(codeWidth, false, (Callback1) codeSemantics);
                        boolean codeChanged = composer2.changed(this.emailFlow);
                        Object codeChange = composer2.rememberedValue();
                        if (codeChanged || codeChange == empty) {
                            codeChange = new StateSetter(this.emailFlow, (byte) 9);
                            composer2.updateRememberedValue(codeChange);
                        }
                        TextFields.outlinedTextField(code, (Callback1) codeChange, codeModifier, false, null, LoginComponents.codeLabel, null, null, null, LoginComponents.codeSupportingText, false,
                                null, codeKeyboard, null, true, 0, 0, null, null, composer2, 1572864, 12779904, 8220600);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1631252924);
                        composer2.endGroup(false);
                    }
                    boolean loading = (Boolean) this.passwordConfirmFlow.getValue();
                    // Login is enabled as soon as the password is non-empty, whatever the code
                    // field holds.
                    boolean canLogin = ((String) this.passwordFlow.getValue()).length() > 0;
                    boolean loginChanged = composer2.changedInstance(viewModel) | composer2.changed(this.passwordFlow) | composer2.changed(this.emailFlow);
                    Object loginClick = composer2.rememberedValue();
                    if (loginChanged || loginClick == empty) {
                        LoginSubmit loginSubmit = new LoginSubmit(viewModel, this.passwordFlow, this.emailFlow, (byte) 7, false);
                        composer2.updateRememberedValue(loginSubmit);
                        loginClick = loginSubmit;
                    }
                    LoginComponents.primaryButton(R.string.action_login, loading, canLogin, (ClickCallback) loginClick, composer2, 0);
                    ActionContext navigator = this.navigator;
                    // The link button's callback is rebuilt only when the navigator instance
                    // changes.
                    boolean navigatorChanged = composer2.changedInstance(navigator);
                    Object linkClick = composer2.rememberedValue();
                    if (navigatorChanged || linkClick == empty) {
                        linkClick = new NavigatorClick(navigator, (byte) 14);
                        composer2.updateRememberedValue(linkClick);
                    }
                    LoginComponents.textButton((ClickCallback) linkClick, null, false, null, null, null, LoginComponents.linkLabel, composer2, 805306368, 510);
                    composer2.endGroup(false);
                }
            } else {
                composer2.startGroup(52601366);
                boolean loading = (Boolean) this.passwordConfirmFlow.getValue();
                // Continue is enabled when the trimmed identifier has at least 5 characters; for
                // example, "  1234 " trims to 4 and leaves it disabled.
                boolean canContinue = TextUtils.trim((String) this.phoneInputFlow.getValue()).toString().length() >= 5;
                boolean viewModelChanged3 = composer2.changedInstance(viewModel);
                Object nextClick = composer2.rememberedValue();
                if (viewModelChanged3 || nextClick == empty) {
                    nextClick = new ViewModelClick(viewModel, (byte) 2);
                    composer2.updateRememberedValue(nextClick);
                }
                LoginComponents.primaryButton(R.string.login_next, loading, canContinue, (ClickCallback) nextClick, composer2, 0);
                composer2.endGroup(false);
            }

            // Error message
            ReadableState errorState = this.errorFlow;
            // The error line shows only for a non-null message; both branches share the endGroup
            // after the if.
            if ((String) errorState.getValue() != null) {
                composer2.startGroup(1632637632);
                String error = (String) errorState.getValue();
                // The state is read a second time here, and getClass() enforces that this second
                // read is non-null.
                error.getClass();
                long errorColor = ((ThemeState) composer2.consume(themeProvider)).colors.error;
                Object errorSemantics = composer2.rememberedValue();
                if (errorSemantics == empty) {
                    errorSemantics = new SemanticsSetter((byte) 6);
                    composer2.updateRememberedValue(errorSemantics);
                }
                TextComposables.text(error, SemanticsModifiers.semantics(emptyModifier, false, (Callback1) errorSemantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                        262136);
            } else {
                composer2.startGroup(1632756796);
            }
            composer2.endGroup(false);
            // These two calls close the inner column node and then the outer column node opened
            // with startReusableNode.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            // When the inputs are unchanged, the whole layout is skipped and the composer keeps
            // the previous output.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
