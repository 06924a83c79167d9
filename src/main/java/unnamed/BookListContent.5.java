package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.evvelix.app.R;
import java.util.List;
import java.util.Set;

/**
 * Composable pieces of a settings screen: typed form inputs, hint labels, a theme picker, a page
 * grid, section cards, and the screen that ties them to a HostState.
 */
public abstract class BookListContent {
    public static final int ZERO_VALUE = 0;
    public static final int INT_VALUE;
    public static SharedState sharedState;
    public static final ReaderDefaults readerDefaults;
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;
    public static final ComposableBlock thirdContent;
    public static final ComposableBlock fourthContent;
    public static final ComposableBlock fifthContent;
    public static final ComposableBlock sixthContent;
    public static final ComposableBlock seventhContent;
    public static final float[] floatValues;
    public static final ReaderOptions readerOptions;

    /**
     * Renders one form field whose keyboard, line range, masking, icon and style depend on
     * spec.type. onValueChange is wrapped together with the length limit.
     */
    public static final void InputField(
            String key,
            FormFieldSpec spec,
            String value,
            String labelOverride,
            Action onValueChange,
            UiComposer composer,
            int changed) {
        String supporting = labelOverride;
        composer.startRestartGroup(1421244121);
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(labelOverride) ? 2048 : 1024);
        int flags = (composer.changedInstance(onValueChange) ? 16384 : 8192) | dirty;
        // Each parameter owns a three-bit slot in flags, and within a slot 2 means unchanged and 4
        // means changed: key uses 2/4, spec 16/32, value 128/256, labelOverride 1024/2048,
        // onValueChange 8192/16384. Masking with 0x2493 and comparing to 9362 (8192+1024+128+16+2)
        // lets the body be skipped only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateKt.EMPTY;
            if (remembered == empty) {
                remembered = UiValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue passwordVisible = (MutableStateValue) remembered;
            // contains is true only for the four listed types, so textarea, html and any unknown
            // type pass false to TextField.
            Set set = CollectionUtils.setOf(new String[] { "text", "number", "password", "color" });
            String type = spec.type;
            boolean contains = set.contains(type);
            Number max = spec.max;
            // A null, zero or negative max means there is no length limit, so no counter is built
            // and ChangeLambda receives null.
            if (max == null || max.intValue() <= 0) {
                max = null;
            }
            // An explicit labelOverride takes precedence and also marks the field as an error.
            // Without one, a non-blank hint is used, then a counter if max is set, otherwise no
            // supporting text.
            if (labelOverride == null) {
                supporting = spec.hint;
                if (supporting == null || StringUtils2.isBlank(supporting)) {
                    supporting = null;
                }
            }
            if (supporting == null) {
                // Every branch opens exactly one outer replace group, which the shared end call
                // after the branches closes. The nested groups are closed inside each branch, so
                // adding a branch must keep this pairing.
                composer.startReplaceGroup(496333345);
                if (max == null) {
                    composer.startReplaceGroup(496333344);
                    composer.endReplaceGroup(false);
                    supporting = null;
                } else {
                    composer.startReplaceGroup(496333345);
                    int maxLength = max.intValue();
                    // With a limit and no other supporting text, the counter reads like "12/100":
                    // the current length over max, both formatted for the current locale.
                    String count = StyleDefaults.format(value.length(), AssistantUi.currentLocale(composer));
                    String limit = StyleDefaults.format(maxLength, AssistantUi.currentLocale(composer));
                    supporting = new StringBuilder(count).append("/").append(limit).toString();
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(16009203);
            }
            composer.endReplaceGroup(false);
            ColorValue color;
            if (Equality.areEqual(type, "color")) {
                Object parsed;
                // Any failure to parse the trimmed value, including an empty string, is caught and
                // leaves color null, so no swatch is shown and no exception reaches the
                // composition.
                try {
                    // the ARGB value goes into the upper 32 bits of the packed color
                    long packed = (long) Color.parseColor(StringUtils2.trim(value).toString()) << 32;
                    parsed = new ColorValue(packed);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                color = (ColorValue) (parsed instanceof ResultFailure ? null : parsed);
            } else {
                color = null;
            }
            boolean isError = labelOverride != null;
            ComposableBlock supportingText;
            if (supporting == null) {
                composer.startReplaceGroup(496725680);
                composer.endReplaceGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(496725681);
                supportingText = ComposableLambdas.composableLambda(
                        -1677861244, new TextLambda(supporting, (byte) 2), composer);
                composer.endReplaceGroup(false);
            }
            // Line ranges by type are textarea 3 to 10, html 6 to 16, and 1 to 1 for everything
            // else.
            int minLines = Equality.areEqual(type, "textarea") ? 3 : Equality.areEqual(type, "html") ? 6 : 1;
            int maxLines;
            if (Equality.areEqual(type, "textarea")) {
                maxLines = 10;
            } else {
                maxLines = Equality.areEqual(type, "html") ? 16 : 1;
            }
            KeyboardConfig keyboard = new KeyboardConfig(
                    Equality.areEqual(type, "number") ? 9 : Equality.areEqual(type, "password") ? 7 : 1, 0, 123);
            // Password text stays masked until the remembered passwordVisible flag, which starts
            // false and is handed to the trailing icon, becomes true.
            TextTransform visualtransformation = Equality.areEqual(type, "password")
                    && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new PasswordTransformation() : VisualTransformations.NONE;
            TextStyle2 style;
            // Only html fields replace the inherited text style with 13 sp text in the HTML font;
            // other types use it unchanged.
            if (Equality.areEqual(type, "html")) {
                composer.startReplaceGroup(497303056);
                style = TextStyle2.copy((TextStyle2) composer.consume(RenderBlob.localTextStyle), 0L,
                        UiValues.sp(13), null, FontChoices.HTML, 0L, 0L, null, 16777181);
            } else {
                composer.startReplaceGroup(16044480);
                style = (TextStyle2) composer.consume(RenderBlob.localTextStyle);
            }
            composer.endReplaceGroup(false);
            ComposableBlock trailingIcon;
            // The password toggle takes precedence over the color swatch. A color field only gets
            // an icon when its value parsed.
            if (Equality.areEqual(type, "password")) {
                composer.startReplaceGroup(497458707);
                trailingIcon = ComposableLambdas.composableLambda(
                        -346583536, new ActionLambda(passwordVisible, (byte) 4), composer);
                composer.endReplaceGroup(false);
            } else if (color != null) {
                composer.startReplaceGroup(497668422);
                trailingIcon = ComposableLambdas.composableLambda(
                        392622471, new ContentLambda2(color, (byte) 4), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(497815268);
                composer.endReplaceGroup(false);
                trailingIcon = null;
            }
            CornerShape shape = ShapeFactory.rounded(12.0F);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The remembered change callback is rebuilt when onValueChange's slot reports changed
            // (16384 inside 0xe000) or max differs, so it never holds a stale callback or limit.
            boolean invalid = (flags & 0xe000) == 16384 | composer.changed(max);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == empty) {
                onChange = new ChangeLambda(onValueChange, max, (byte) 5);
                composer.updateRememberedValue(onChange);
            }
            // Shifting by 6 moves value's slot into the first slot, because value is TextField's
            // first argument; a changed value gives 256 >> 6 = 4.
            TextFields.TextField(value, (Action) onChange,
                    fieldModifier,
                    false, style,
                    ComposableLambdas.composableLambda(788289651, new TextLambda(key, (byte) 3), composer),
                    null, null, trailingIcon, supportingText, isError,
                    visualtransformation, keyboard,
                    null, contains, maxLines, minLines, shape, null, composer, flags >> 6 & 0xe | 0x180180,
                    0, 5311896);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-invokes InputField with the original arguments and the original
            // changed bits.
            scope.updateBlock = new NamedLambda(key, spec, value, labelOverride, onValueChange, changed, (byte) 2);
        }
    }

    public static final void HintText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1024339650);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // The text slot uses 2/4, so the body is skipped only when text is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean blank = StringUtils2.isBlank(text);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Blank text renders a 10-unit spacer instead of a label. This path returns early, so
            // it must end the restart group and set its own update block.
            if (blank) {
                composer.startReplaceGroup(-359814246);
                Modifiers.Spacer(composer, SizeModifiers.height(modifier, 10.0F));
                composer.endReplaceGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TextLambda(text, changed, (byte) 4);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-359773884);
            composer.endReplaceGroup(false);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyle2 style = ((ThemeState) composer.consume(themeKey)).typography.labelStyle;
            long color = ((ThemeState) composer.consume(themeKey)).colors.secondaryText;
            UiModifier padded = PaddingModifiers.paddingEach(modifier, 32.0F, 18.0F, 24.0F, 2.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposeStateKt.EMPTY) {
                semantics = new SemanticsBlock((byte) 10);
                composer.updateRememberedValue(semantics);
            }
            // text is the first argument in both functions, so its slot passes through unchanged
            // as dirty & 0xe.
            RenderBlob.Text(text,
                    ComposeUtils.semantics(padded, false, (Action) semantics),
                    color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(text, changed, (byte) 5);
        }
    }

    public static final void ThemePicker(String current, Action onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(2000327937);
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringRes.getString(R.string.reader_theme, composer);
            TextStyle2 style = ((ThemeState) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RenderBlob.Text(title,
                    PaddingModifiers.paddingSymmetric(modifier, 20.0F, 8.0F),
                    0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style,
                    composer, 48, 0, 131068);
            composer.startReplaceGroup(-1830190603);
            ValuePair[] themes = {
                    new ValuePair("light", R.string.theme_light),
                    new ValuePair("sepia", R.string.theme_sepia),
                    new ValuePair("dark", R.string.theme_dark)
            };
            // The list holds a fixed three themes, so the remembered slots read inside the loop
            // stay in the same order on every pass.
            for (ValuePair theme : (List<ValuePair>) Equality.listOf(themes)) {
                String themeKey = (String) theme.first;
                int label = ((Number) theme.second).intValue();
                // Each chip's click callback is rebuilt when onSelect's slot reports changed (32
                // inside 0x70) or its theme key differs.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(themeKey);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposeStateKt.EMPTY) {
                    onClick = new ClickLambda(onSelect, themeKey, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier chipModifier = paddingModifier((ClickCallback) onClick);
                Chips.Chip(ComposableLambdas.composableLambda(
                                2075528358, new ValueLambda((byte) 8, label), composer),
                        chipModifier, null,
                        ComposableLambdas.composableLambda(
                                1574519978, new NameLambda(current, themeKey, (byte) 5), composer),
                        null, null, composer, 24582, 492);
            }
            composer.endReplaceGroup(false);
            Dividers.Divider(PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickLambda2(current, onSelect, changed, (byte) 9);
        }
    }

    public static final void SettingsContent(ActionContext actions, ScreenHost host, HostState viewModel,
            UiComposer composer, int changed) {
        // getClass forces a NullPointerException here when actions or host is null, before any
        // group is started.
        actions.getClass();
        host.getClass();
        composer.startRestartGroup(-912585775);
        // The viewModel slot is forced to 0x80, and the skip test compares against 146
        // (0x80|0x10|0x2), so viewModel alone never forces the body to run. Its slot is then
        // cleared through ~0x380.
        int dirty = changed | (composer.changedInstance(actions) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | 0x80;
        HostState model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            HostState state;
            // On a restart with valid defaults, the viewModel that was passed in is reused.
            // Otherwise a HostState is obtained from the current store owner, and the function
            // fails with a message when no owner is present.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                state = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltArgs factory = ComposableLambdas.viewModelFactory(ResultChecks.factoryOf(owner), composer);
                ResultHolder2 extras = ResultChecks.extrasOf(owner);
                state = (HostState) Timeouts.obtainViewModel(ReflectionKt.classRef(HostState.class), owner, null,
                        factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableStateValue loadState = Equality.collectAsState(state.loadFlow, composer);
            MutableStateValue status = Equality.collectAsState(state.statusFlow, composer);
            MutableStateValue message = Equality.collectAsState(state.messageFlow, composer);
            MutableStateValue events = Equality.collectAsState(state.eventFlow, composer);
            SessionState2 session = (SessionState2) Equality.collectAsState(state.session.accountFlow, composer)
                    .getValue();
            String baseUrl;
            // Without a session, or with a session whose baseUrl is null, the fixed default
            // address is used.
            if (session == null || (baseUrl = session.baseUrl) == null) {
                baseUrl = "https://reader.example";
            }
            Context ctx = (Context) composer.consume(AndroidLocals.localContext);
            ClickCallback openLink = AssistantUi.rememberLinkOpener(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateKt.EMPTY;
            if (remembered == empty) {
                remembered = UiValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue showDiscard = (MutableStateValue) remembered;
            Object editDialog = composer.rememberedValue();
            if (editDialog == empty) {
                editDialog = UiValues.mutableStateOf(null);
                composer.updateRememberedValue(editDialog);
            }
            MutableStateValue pendingDialog = (MutableStateValue) editDialog;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = UiValues.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableStateValue pendingField = (MutableStateValue) pendingValue;
            ItemStore openContract = new ItemStore((byte) 1);
            boolean openChanged = composer.changedInstance(state);
            Object onOpenResult = composer.rememberedValue();
            if (openChanged || onOpenResult == empty) {
                onOpenResult = new ActionHolder(state, pendingField, (byte) 0);
                composer.updateRememberedValue(onOpenResult);
            }
            ThemeValues openLauncher = ViewIds.rememberLauncher(openContract, (Action) onOpenResult, composer);
            ItemStore createContract = new ItemStore((byte) 0);
            boolean createChanged = composer.changedInstance(state);
            Object onCreateResult = composer.rememberedValue();
            if (createChanged || onCreateResult == empty) {
                onCreateResult = new ActionHolder(state, pendingField, (byte) 1);
                composer.updateRememberedValue(onCreateResult);
            }
            ThemeValues createLauncher = ViewIds.rememberLauncher(createContract, (Action) onCreateResult, composer);
            // The launch callback captures both launchers and the shared pendingField, so it must
            // be rebuilt when either launcher instance changes.
            boolean launchersChanged = composer.changedInstance(openLauncher) | composer.changedInstance(createLauncher);
            Object launch = composer.rememberedValue();
            if (launchersChanged || launch == empty) {
                launch = new ComposableLambda2(openLauncher, createLauncher, pendingField, (byte) 11);
                composer.updateRememberedValue(launch);
            }
            Action2 launchFile = (Action2) launch;
            boolean dialogOwnerChanged = composer.changedInstance(state);
            Object showDialog = composer.rememberedValue();
            if (dialogOwnerChanged || showDialog == empty) {
                showDialog = new StateHolder(state, pendingDialog, (byte) 1);
                composer.updateRememberedValue(showDialog);
            }
            Action2 openDialog = (Action2) showDialog;
            String messageValue = (String) message.getValue();
            // The message effect is rebuilt and relaunched when the message state, the view model,
            // the context or host (0x70 slot equal to 32) changes. Its launch key is the current
            // message text.
            boolean messageChanged = composer.changed(message) | composer.changedInstance(state)
                    | composer.changedInstance(ctx) | (flags & 0x70) == 32;
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new FeatureLambda(message, state, ctx, host, null);
                composer.updateRememberedValue(messageEffect);
            }
            StateFlows.launchedEffect((Action2) messageEffect, composer, messageValue);
            EditorState editorState = (EditorState) events.getValue();
            boolean eventChanged = composer.changed(events) | composer.changedInstance(state)
                    | composer.changedInstance(actions);
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new FlowLambda(state, actions, events, null, (byte) 2);
                composer.updateRememberedValue(eventEffect);
            }
            StateFlows.launchedEffect((Action2) eventEffect, composer, editorState);
            // unsaved edits: the current content differs from the saved one
            boolean unsaved = !Equality.areEqual(state.editor.current().content, state.savedContent);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new StateUpdater(showDiscard, (byte) 8);
                composer.updateRememberedValue(onBack);
            }
            AlertKt.BackHandler(unsaved, (ClickCallback) onBack, composer, 48);
            ListState scrollState = ListStates.remember(0, 3, composer);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                // The derived state is remembered with no key. It stays bound to the scrollState
                // from the first composition, which is itself remembered.
                scrolledValue = DerivedStates.derivedOf(new ListLambda(scrollState, (byte) 0));
                composer.updateRememberedValue(scrolledValue);
            }
            ComputedState scrolled = (ComputedState) scrolledValue;
            FormState formState = (FormState) loadState.getValue();
            Failure loaded = formState instanceof Failure ? (Failure) formState : null;
            PageInfo pageInfo = loaded != null ? (PageInfo) loaded.value : null;
            Scaffolds.Scaffold(null,
                    ComposableLambdas.composableLambda(
                            2119010957, new ScopeLambda(pageInfo, state, scrolled, actions, showDiscard, unsaved, status),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(
                            -366621854, new ContentLambda(state, status, loadState, scrollState, baseUrl, ctx,
                                    openLink, host, actions, openDialog, launchFile, unsaved),
                            composer),
                    composer, 805306416, 509);
            ValuePair dialog = (ValuePair) pendingDialog.getValue();
            // A dialog is shown only while pendingDialog holds a (button, target) pair. The
            // dismiss callback receives pendingDialog.
            if (dialog == null) {
                composer.startReplaceGroup(306669230);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(306669231);
                ButtonData button = (ButtonData) dialog.first;
                String target = (String) dialog.second;
                // Initial values and the error list are keyed on button and target. Opening a
                // different dialog starts from fresh values, one entry per field id built by
                // toFilter, and an empty error list.
                boolean valuesChanged = composer.changed(button) | composer.changed(target);
                Object valuesObject = composer.rememberedValue();
                if (valuesChanged || valuesObject == empty) {
                    ValueMap initialValues = new ValueMap();
                    valuesObject = initialValues;
                    for (FormFieldSpec field : (List<FormFieldSpec>) button.fields) {
                        initialValues.put(field.id, toFilter(field));
                    }
                    composer.updateRememberedValue(valuesObject);
                }
                ValueMap values = (ValueMap) valuesObject;
                boolean errorsChanged = composer.changed(button) | composer.changed(target);
                Object errorsObject = composer.rememberedValue();
                if (errorsChanged || errorsObject == empty) {
                    errorsObject = new ItemsList();
                    composer.updateRememberedValue(errorsObject);
                }
                ItemsList errors = (ItemsList) errorsObject;
                boolean danger = Equality.areEqual(button.variant, "danger");
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateUpdater(pendingDialog, (byte) 9);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogKit.AlertDialog((ClickCallback) onDismiss,
                        ComposableLambdas.composableLambda(
                                -1076952162, new ScopeLambda(button, values, errors, state, target, danger,
                                        pendingDialog), composer),
                        null,
                        ComposableLambdas.composableLambda(
                                -1550187812, new ActionLambda(pendingDialog, (byte) 2), composer),
                        null,
                        ComposableLambdas.composableLambda(
                                -2023423462, new ContentLambda2(button, (byte) 3), composer),
                        ComposableLambdas.composableLambda(
                                2034926009, new ViewLambda(button, values, errors, state, baseUrl, launchFile,
                                        (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup(false);
            }
            // The discard dialog is driven by the remembered showDiscard flag, which starts false
            // and is handed to the back handler callback.
            if ((Boolean) showDiscard.getValue()) {
                composer.startReplaceGroup(-821336539);
                Object onDismissDiscard = composer.rememberedValue();
                if (onDismissDiscard == empty) {
                    onDismissDiscard = new StateUpdater(showDiscard, (byte) 7);
                    composer.updateRememberedValue(onDismissDiscard);
                }
                DialogKit.AlertDialog((ClickCallback) onDismissDiscard,
                        ComposableLambdas.composableLambda(
                                784761822, new StateHolder(state, showDiscard, (byte) 0), composer),
                        null,
                        ComposableLambdas.composableLambda(
                                1170624224, new ViewHolder(state, actions, showDiscard, (byte) 0), composer),
                        null, DialogTexts.DISCARD_TITLE, DialogTexts.DISCARD_TEXT, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(309005329);
                composer.endReplaceGroup(false);
            }
            model = state;
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the resolved model, so a restart can reuse it through the
            // defaults branch.
            scope.updateBlock = new ComposableLambda2(actions, host, model, changed, (byte) 10);
        }
    }

    public static final void PageCountRow(ViewModelHolder holder, SettingsHolder settings, int currentPage,
            Action onPageSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1696275076);
        int dirty = changed
                | (composer.changedInstance(holder) ? 4 : 2)
                | (composer.changed(settings) ? 32 : 16)
                | (composer.changedInt(currentPage) ? 256 : 128)
                | (composer.changedInstance(onPageSelected) ? 2048 : 1024);
        // The skip test uses mask 0x493 and value 1170 (1024+128+16+2), one unchanged marker for
        // each of the four parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // currentPage is 1-based while the grid index is 0-based. For example, page 5 starts
            // at index 4, and a page of 0 or less starts at index 0.
            int pageIndex = currentPage - 1;
            PageNumber gridState = PageNumberKt.rememberGridState(pageIndex < 0 ? 0 : pageIndex, 2, composer);
            String pages = StringRes.getString(R.string.reader_pages, composer);
            TextStyle2 style = ((ThemeState) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RenderBlob.Text(pages,
                    PaddingModifiers.paddingSymmetric(modifier, 20.0F, 8.0F),
                    0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 48, 0, 131068);
            AdaptiveCells cells = new AdaptiveCells(96.0F);
            UiModifier gridModifier = SizeModifiers.heightIn(modifier, 0.0F, 560.0F, 1);
            PaddingSpec padding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
            RoundedShapeParams rowSpacing = new RoundedShapeParams(10.0F, true, new AlignmentBlock((byte) 29));
            RoundedShapeParams columnSpacing = new RoundedShapeParams(10.0F, true, new AlignmentBlock((byte) 29));
            // The grid content is rebuilt when settings, holder, onPageSelected or currentPage
            // reports changed, so the selected page and callback are never stale.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(holder) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposeStateKt.EMPTY) {
                content = new PageLambda(settings, holder, onPageSelected, currentPage, (byte) 1);
                composer.updateRememberedValue(content);
            }
            AlertKt.LazyGrid(cells, gridModifier, gridState, padding, columnSpacing, rowSpacing, null, false, null,
                    null, (Action) content, composer, 1772592, 1936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorLambda(holder, settings, currentPage, onPageSelected, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null rather than a Boolean.
     */
    public static final boolean readBoolean(ComputedState state) {
        return
                (Boolean) state.getValue();
    }

    public static final void SectionContainer(SectionSpec section, ClickCallback onClick, UiComposer composer,
            int changed) {
        // getClass forces a NullPointerException when section or onClick is null, before the
        // restart group opens.
        section.getClass();
        onClick.getClass();
        composer.startRestartGroup(1581594429);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AssistantUi.Card(onClick,
                    SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F), 1.0F),
                    ((ThemeState) composer.consume(ThemeLocals.localTheme)).colors.cardColor,
                    ComposableLambdas.composableLambda(-105961669, new SectionLambda(section, (byte) 4), composer),
                    composer, dirty >> 3 & 0xe | 0xc30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda3(section, onClick, changed, (byte) 18);
        }
    }
}
