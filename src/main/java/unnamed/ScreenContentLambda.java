/*
 * Renders one of many Compose screen bodies from a single three-argument lambda object. Each
 * constructor stores a kind code and five captured values in generic fields, and invoke switches
 * on that kind, casts the fields back to their real types and emits that screen's UI. Most
 * branches follow the same sequence: decide whether the call may be skipped, open a layout node,
 * read state values, remember click handlers keyed on their inputs, and close every group they
 * opened. The composer's group and remembered-slot order must be identical on every recomposition,
 * so conditional parts are wrapped in replace groups with fixed keys, and absent parts still open
 * and close an empty group.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves every kind, so a field's meaning depends on the kind. Only the fields that a
 * branch casts are meaningful for it, and a cast to the wrong type fails with ClassCastException
 * when invoke runs. The constructors differ only in which field each argument lands in, so a new
 * kind must keep its constructor and its branch in step.
 */
public final class ScreenContentLambda implements ComposeLambda3 {
    /**
     * Chooses the branch in invoke. The typed constructors set 0, 1, 3, 6, 7, 8, 9, 10, 11, 12 or
     * 14, and the six-argument constructor accepts any byte. Kind 14 and any value without its own
     * case fall to the default branch.
     */
    public final byte kind;
    /**
     * Generic slot that most kinds fill with the navigation context. Kind 1 puts its preference
     * store here, kind 7 its payment model, kind 11 its sheet state, kind 2 and kind 5 a Context,
     * and kind 13 the item key string.
     */
    public final Object owner;
    /**
     * Generic slot, usually a state holder read with getValue. Some kinds instead put a plain
     * value here, such as the reference string in kind 2, the fetch state in kind 4 or the blank
     * prompt in kind 13.
     */
    public final Object stateA;
    public final Object stateB;
    /**
     * Generic slot for the remaining captured value. Its type ranges from a listener or view model
     * to a Context or a text string, depending on the kind.
     */
    public final Object payload;
    public final Object source;

    /**
     * Builds the kind 9 lambda. The listener goes to payload, the result state to stateA,
     * navigation to owner, the context to source and the selection state to stateB; case 9 of
     * invoke reads them back from the same fields.
     */
    public ScreenContentLambda(Listener listener, MutableStateValue resultState, ActionContext navigation, Context context,
            MutableStateValue selectionState) {
        kind = 9;
        payload = listener;
        this.stateA = resultState;
        owner = navigation;
        this.source = context;
        this.stateB = selectionState;
    }

    /**
     * Kind 3 body. Inside a box, it shows a login prompt when no user is set. Otherwise it shows
     * the claim fetch state: a loader while pending, an error with a retry action, or, on success,
     * a linked message with the claimed items or a message naming who claimed the order. The state
     * holders are read through getValue during composition, so a change to either one recomposes
     * this body.
     */
    private final Object libraryContent(Object scopeArg, Object composerArg, Object changedArg) {
        ActionContext navigation = (ActionContext) owner;
        ItemCallback itemCallback = (ItemCallback) this.source;
        AuthHelper authHelper = (AuthHelper) payload;
        StateValue userState = (MutableStateValue) this.stateA;
        StateValue claimState = (MutableStateValue) this.stateB;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences scope so that a null scope throws NullPointerException before any composer
        // work starts.
        scope.getClass();
        // When the caller did not say whether the scope changed (bits 1 and 2 both clear), the
        // code asks the composer and records 4 for changed or 2 for unchanged. Example: an
        // incoming 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Bit 0 and the masked comparison decide whether this call does work or skips to its group
        // end. Example: an incoming 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so
        // the second argument is false. An incoming 0 ends as 2, and 2 & 0x13 = 2 differs from 18,
        // so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = AndroidCompat.paddingValues(ThemeValues.INSTANCE, scope);
            // Measure policy for a box that aligns its children at the top start. The false flag
            // is passed through unchanged to the policy factory.
            BoxMeasurePolicy measurePolicy = ImageRenderer.boxMeasurePolicy(StyleDefaults.topStart, false);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts, because the setters below write them into the node once it exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Equality.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Opens the layout node. The first composition creates it from the view node
            // constructor, and later compositions reuse the existing node. Each endGroup(true) in
            // this file closes one such reusable node, and the count must match or the slot table
            // goes out of balance.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, local map, key hash,
            // then modifier. commitKeyHash follows the key hash setter before the modifier is set.
            ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeKt.commitKeyHash(composer);
            ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
            // A null user selects the guest branch. Any non-null user moves on to the claim state,
            // so the claim is never shown to a guest.
            UserState user = (UserState) userState.getValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (user == null) {
                // Each branch opens a replace group with its own literal key. This keeps the
                // remembered slots of the guest branch and the signed-in branch apart when the
                // user state flips between them.
                composer.startReplaceGroup(2032647128);
                ImageVector icon = CollectionKt.defaultIcon();
                String title = StringRes.string(R.string.library_login_title, composer);
                String body = StringRes.string(R.string.account_guest_body, composer);
                String actionLabel = StringRes.string(R.string.action_login, composer);
                // The login click handler is remembered and rebuilt only when the navigation
                // instance changes or the slot still holds the empty sentinel, which happens on
                // first composition. This avoids a new lambda object on every recomposition.
                boolean changedNavigation = composer.changedInstance(navigation);
                Object onLogin = composer.rememberedValue();
                if (changedNavigation || onLogin == empty) {
                    onLogin = new NavigateAction(navigation, (byte) 4);
                    composer.updateRememberedValue(onLogin);
                }
                // Shows the shared empty-state layout with icon, title, body, action label and
                // click handler. The trailing 0 and 224 are flag arguments passed straight to
                // emptyState.
                ModelUtils.emptyState(icon, title, body, actionLabel, (ClickCallback) onLogin, null, null, null, composer, 0,
                        224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1412202671);
                FetchState claim = (FetchState) claimState.getValue();
                // Pending is detected by equality with the singleton pending state. The other
                // outcomes are told apart by instanceof, so the order of the tests matters only in
                // that pending is checked first.
                boolean pending = Equality.areEqual(claim, PendingState.INSTANCE);
                String itemsText = null;
                if (pending) {
                    composer.startReplaceGroup(2032656016);
                    ModelUtils.loading(null, composer, 0, 1);
                    composer.endGroup(false);
                } else if (claim instanceof ErrorState) {
                    composer.startReplaceGroup(2032657520);
                    Exception error = ((ErrorState) claim).error;
                    // The two checks are joined with a non-short-circuit or, so both calls always
                    // run. The composer consumes one slot per changed call, so skipping either one
                    // would shift every slot after it.
                    boolean changedRetry = composer.changedInstance(itemCallback) | composer.changedInstance(authHelper);
                    Object onRetry = composer.rememberedValue();
                    if (changedRetry || onRetry == empty) {
                        // The retry handler captures both the item callback and the auth helper,
                        // so it is keyed on both of them.
                        onRetry = new ActionHandler(itemCallback, authHelper, (byte) 2);
                        composer.updateRememberedValue(onRetry);
                    }
                    ModelUtils.errorState(error, (ClickCallback) onRetry, null, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    // Any fetch state that is not pending, error or success lands here. The code
                    // opens and closes an empty group to keep the slot table balanced, then calls
                    // the unreachable helper and returns null instead of Unit.
                    if (!(claim instanceof SuccessState)) {
                        composer.startReplaceGroup(2032655057);
                        composer.endGroup(false);
                        Preconditions.unreachable();
                        return null;
                    }
                    composer.startReplaceGroup(-1412033969);
                    // The success value is cast to a claim result. Its linked flag chooses between
                    // the linked message and the claimed-elsewhere message.
                    ClaimResult result = (ClaimResult) ((SuccessState) claim).value;
                    if (result.linked) {
                        composer.startReplaceGroup(2032662424);
                        ImageVector icon = CollectionKt.defaultIcon();
                        String title = StringRes.string(R.string.order_claim_linked, composer);
                        ClaimDetails details = result.details;
                        List items;
                        // Items stay null when either the details or their item list is missing.
                        // In that case the body text passed to emptyState below is null.
                        if (details != null) {
                            items = details.items;
                        } else {
                            items = null;
                        }
                        // Both outcomes open a replace group and share the endGroup that follows,
                        // so the formatter's remembered slot exists only while there is an item
                        // list.
                        if (items == null) {
                            composer.startReplaceGroup(-1411868058);
                        } else {
                            composer.startReplaceGroup(2032665851);
                            // The formatter is remembered once with no inputs, because it captures
                            // nothing from this scope; it is built only when its slot is empty.
                            Object formatter = composer.rememberedValue();
                            if (formatter == empty) {
                                formatter = new NoopCallback((byte) 5);
                                composer.updateRememberedValue(formatter);
                            }
                            // Joins the items into one text using the remembered formatter for
                            // each element. The null arguments and 31 are passed straight to
                            // joinToString. With no item list, itemsText stays at its initial
                            // null.
                            itemsText = Collections2.joinToString(items, null, null, null, (Action) formatter, 31);
                        }
                        composer.endGroup(false);
                        String actionLabel = StringRes.string(R.string.checkout_open_library, composer);
                        boolean changedNavigation = composer.changedInstance(navigation);
                        Object onOpen = composer.rememberedValue();
                        if (changedNavigation || onOpen == empty) {
                            // This handler is built with kind byte 5, while the guest login
                            // handler uses kind byte 4. The byte chooses what the shared navigate
                            // action does.
                            onOpen = new NavigateAction(navigation, (byte) 5);
                            composer.updateRememberedValue(onOpen);
                        }
                        ModelUtils.emptyState(icon, title, itemsText, actionLabel, (ClickCallback) onOpen, null, null, null,
                                composer, 0, 224);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2032670091);
                        ImageVector icon = CollectionKt.defaultIcon();
                        // The title is formatted with the claiming account's value as its only
                        // argument, taken from the claim result.
                        String title = StringRes.format(R.string.order_claim_other, new Object[]{result.claimedBy},
                                composer);
                        String actionLabel = StringRes.string(R.string.account_support, composer);
                        // Keyed on navigation and on the result. A new claim result rebuilds the
                        // support handler, so it always carries the current result.
                        boolean changedSupport = composer.changedInstance(navigation) | composer.changedInstance(result);
                        Object onSupport = composer.rememberedValue();
                        if (changedSupport || onSupport == empty) {
                            onSupport = new ActionHandler(navigation, result, (byte) 3);
                            composer.updateRememberedValue(onSupport);
                        }
                        ModelUtils.emptyState(icon, title, null, actionLabel, (ClickCallback) onSupport, null, null, null,
                                composer, 384, 224);
                        composer.endGroup(false);
                    }
                    // Closes the success-value group, key -1412033969. The pending and error
                    // branches close their own groups before reaching the signed-in group end at
                    // the next close.
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The true flag closes the box node opened above. Every path except the unreachable
            // branch reaches this line.
            composer.endGroup(true);
        } else {
            // When skipping is allowed, the composer jumps past this body's groups and keeps what
            // was composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 body for the password-reset form. It shows a column of an email field, a submit
     * button that shows a loading state, and optional message and error texts, all driven by four
     * state holders and a payment model whose handlers receive the input and the submit action.
     */
    private final Object forgotPasswordContent(Object scopeArg, Object composerArg, Object changedArg) {
        PaymentState model = (PaymentState) owner;
        StateValue emailState = (MutableStateValue) this.stateA;
        StateValue loadingState = (MutableStateValue) this.stateB;
        StateValue messageState = (MutableStateValue) payload;
        StateValue errorState = (MutableStateValue) this.source;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemeValues root = ThemeValues.INSTANCE;
            // Column modifier: the box's padding values, then 20 dp padding on all sides, then a
            // width capped at 480 dp. The 0.0F and the trailing 1 are passed straight to widthIn.
            Modifier modifier = Modifiers.widthIn(
                    AndroidCompat.paddingAll(AndroidCompat.paddingValues(root, scope), 20.0F), 0.0F, 480.0F, 1);
            // Column policy with a 14 dp gap between children, aligned to the start edge.
            MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(
                    new ShapeContainer(14.0F, true, new RoundedShapeParams((byte) 29)), StyleDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Equality.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeKt.commitKeyHash(composer);
            ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
            // The field shows the raw email state value. Edits go through the remembered handler
            // to the model and are not written here.
            String email = (String) emailState.getValue();
            Modifier fieldModifier = Modifiers.fillMaxWidth(root, 1.0F);
            // The text-change handler is remembered per model instance. A different model builds a
            // new handler on the next recomposition.
            boolean changedModel = composer.changedInstance(model);
            Object onEmailChange = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (changedModel || onEmailChange == empty) {
                onEmailChange = new PaymentTextHandler(model, (byte) 3);
                composer.updateRememberedValue(onEmailChange);
            }
            // The label content is a shared composable from the button holder. The trailing three
            // integers are flag masks passed straight to the text field renderer.
            OutlinedTextField.render(email, (Action) onEmailChange, fieldModifier, false, null,
                    ButtonButtonHolder.fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            boolean loading = (Boolean) loadingState.getValue();
            // The button is enabled once the trimmed input has at least five characters.
            boolean validEmail = Trim.trim((String) emailState.getValue()).toString().length() >= 5;
            boolean changedSubmit = composer.changedInstance(model);
            Object onSubmit = composer.rememberedValue();
            if (changedSubmit || onSubmit == empty) {
                // The submit handler is keyed only on the model, so it is rebuilt only when the
                // model instance changes. Its kind byte is 3.
                onSubmit = new PaymentSubmitHandler(model, (byte) 3);
                composer.updateRememberedValue(onSubmit);
            }
            ButtonButtonHolder.loadingButton(R.string.forgot_button, loading, validEmail, (ClickCallback) onSubmit, composer,
                    0);
            String message = (String) messageState.getValue();
            // Replace groups -25869717 and -25869716 differ by one, so showing or hiding the
            // message keeps the remembered semantics builder in its own group.
            if (message == null) {
                composer.startReplaceGroup(-25869717);
            } else {
                composer.startReplaceGroup(-25869716);
                // The semantics builder captures nothing, so it is created once when its slot is
                // empty.
                Object semanticsBuilder = composer.rememberedValue();
                if (semanticsBuilder == empty) {
                    semanticsBuilder = new SemanticsBuilder((byte) 9);
                    composer.updateRememberedValue(semanticsBuilder);
                }
                TextStyle2.text(message, Semantics.semantics(root, false, (Action) semanticsBuilder), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            composer.endGroup(false);
            // The error text uses the theme's error color taken from the local theme; the message
            // text above uses default styling.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-25765464);
            } else {
                composer.startReplaceGroup(-25765463);
                TextStyle2.text(error, null, ((ThemeState) composer.consume(LocalTheme.LOCAL)).colors.error, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endGroup(false);
            // Closes the column node; the message and error groups are closed separately before
            // it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 body for prompt search. With no result yet, it lists localized suggestions in a lazy
     * column; once a result exists, it shows the result through the shared state view with a retry
     * handler. No layout node is opened here, so this body uses no endGroup(true).
     */
    private final Object suggestionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableStateValue inputState = (MutableStateValue) this.stateA;
        PromptSearch viewModel = (PromptSearch) payload;
        MutableStateValue selectionState = (MutableStateValue) this.stateB;
        StateValue resultState = (MutableStateValue) this.source;
        ActionContext navigation = (ActionContext) owner;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The skip decision is stored first, because both render branches return early and the
        // skip path must still reach skipToGroupEnd.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            FetchState result = (FetchState) resultState.getValue();
            List suggestions;
            // The suggestion list is chosen by the composer's language check. The English list is
            // used whenever that check returns false.
            if (AssistantUi.isBengali(composer)) {
                suggestions = Equality.listOf(new String[]{"\u09b2\u09cb\u0997\u09cb", "\u09aa\u09cb\u09b8\u09cd\u099f\u09be\u09b0",
                        "\u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u099b\u09ac\u09bf", "ChatGPT",
                        "\u09ab\u09cd\u09b0\u09bf \u099b\u09ac\u09bf", "\u09ad\u09bf\u09a1\u09bf\u0993"});
            } else {
                suggestions = Equality.listOf(new String[]{"logo", "poster", "product photo", "ChatGPT", "free images", "video"});
            }
            ThemeValues root = ThemeValues.INSTANCE;
            Sentinel empty = EmptyMarker.EMPTY;
            // A null result means no search has produced a state yet, so suggestions are shown
            // instead of the result view.
            if (result == null) {
                composer.startReplaceGroup(-1290255365);
                Modifier modifier = AndroidCompat.paddingValues(root, scope);
                // 16 dp content padding on all four sides of the lazy column.
                PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                // All four inputs are checked with non-short-circuit or, keeping one slot per
                // check. The suggestion list is compared as an instance.
                boolean changedInputs = composer.changed(inputState) | composer.changedInstance(viewModel)
                        | composer.changed(selectionState) | composer.changedInstance(suggestions);
                Object content = composer.rememberedValue();
                if (changedInputs || content == empty) {
                    SuggestionListBuilder builder = new SuggestionListBuilder(inputState, viewModel, selectionState,
                            suggestions, (byte) 5);
                    composer.updateRememberedValue(builder);
                    content = builder;
                }
                // The remembered builder fills the lazy column. 384 and 1018 are flag masks passed
                // through to lazyColumn.
                FileIo.lazyColumn(modifier, null, padding, null, null, null, false, null, null, (Action) content, composer,
                        384, 1018);
                composer.endGroup(false);
                return unit;
            }
            // The result branch opens and closes an empty replace group. This keeps its group key
            // distinct from the suggestion branch before its own remembered retry slot follows.
            composer.startReplaceGroup(-1288923419);
            composer.endGroup(false);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (changedViewModel || onRetry == empty) {
                // Retry calls into the view model through a handler with kind byte 1, rebuilt only
                // when the view model instance changes.
                onRetry = new RefreshHandler(viewModel, (byte) 1);
                composer.updateRememberedValue(onRetry);
            }
            // The success content is a composable lambda that captures navigation. The padding
            // modifier applies the box scope's padding values.
            AssistantUi.stateContent(result, (ClickCallback) onRetry, AndroidCompat.paddingValues(root, scope), null,
                    ComposableLambdas.composableLambda(899992176, new ScreenContentFunction(navigation, (byte) 2), composer),
                    composer, 24576, 8);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 10 body. It shows a column with tabs bound to an integer tab state. Tab 0 shows the
     * search result state with a retry handler; any other tab shows the recent prompt history,
     * either as a list or as an empty info card.
     */
    private final Object historyContent(Object scopeArg, Object composerArg, Object changedArg) {
        PromptSearch searchState = (PromptSearch) payload;
        MutableStateValue historyState = (MutableStateValue) this.stateA;
        ActionContext navigation = (ActionContext) owner;
        MutableStateValue tabState = (MutableStateValue) this.stateB;
        StateValue resultState = (MutableStateValue) this.source;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = AndroidCompat.paddingValues(ThemeValues.INSTANCE, scope);
            MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(ContainerDefaults.top, StyleDefaults.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Equality.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeKt.commitKeyHash(composer);
            ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
            // The tab bar reads the selected index and receives tab content that captures the tab
            // state, so selecting a tab writes back to the same state this body reads below.
            TabBar.tabs(((Number) tabState.getValue()).intValue(), null, 0L, 0L, null, null,
                    ComposableLambdas.composableLambda(2095949670, new TabsContent(tabState, (byte) 18), composer), composer,
                    1572864);
            // Re-reads the tab state after the tab bar call. Only 0 selects results; any other
            // index, including negative ones, selects history.
            int selectedTab = ((Number) tabState.getValue()).intValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (selectedTab == 0) {
                composer.startReplaceGroup(1914599853);
                FetchState result = (FetchState) resultState.getValue();
                boolean changedSearch = composer.changedInstance(searchState);
                Object onRetry = composer.rememberedValue();
                if (changedSearch || onRetry == empty) {
                    // Retry is a value-change handler on the search state with kind byte 23. Kind
                    // 14 below uses the same handler class with byte 22.
                    onRetry = new ValueChangeHandler(searchState, (byte) 23);
                    composer.updateRememberedValue(onRetry);
                }
                AssistantUi.stateContent(result, (ClickCallback) onRetry, null, null,
                        ComposableLambdas.composableLambda(1898550307, new ScreenContentFunction(navigation, (byte) 5),
                                composer),
                        composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-776440283);
                // The history list is cast to List and tested for emptiness. A null history value
                // would throw here.
                if (((List) historyState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1914617194);
                    // The empty card passes a fixed key string, an illustration resource and text
                    // chosen by language from the two given strings.
                    AssistantUi.infoCard("empty_search", AssistantUi.emptySearchIllustrationRes,
                            AssistantUi.chooseLocalizedText("\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987",
                            "No recent prompts", composer), null, null, composer, 54, 120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1914620887);
                    PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    // Spacing container giving a 10 dp gap between history rows.
                    ShapeContainer spacing = new ShapeContainer(10.0F, true, new RoundedShapeParams((byte) 29));
                    boolean changedHistory = composer.changed(historyState) | composer.changedInstance(navigation);
                    Object content = composer.rememberedValue();
                    if (changedHistory || content == empty) {
                        // The list builder captures the history state and navigation, and is
                        // rebuilt when either one changes.
                        content = new HistoryListBuilder((byte) 1, historyState, navigation);
                        composer.updateRememberedValue(content);
                    }
                    FileIo.lazyColumn(null, null, padding, spacing, null, null, false, null, null, (Action) content,
                            composer, 24960, 1003);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body for a support sheet. It shows a column with a title, an info card, a row
     * holding a contact button and a dial button, and a close text button colored with the theme's
     * error color. The contact and close handlers share the sheet state and the dismiss callback.
     */
    private final Object supportSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        SupportInfoHolder info = (SupportInfoHolder) this.stateB;
        SheetState sheetState = (SheetState) owner;
        Context context = (Context) payload;
        ClickCallback onDismiss = (ClickCallback) this.source;
        MutableStateValue visibleState = (MutableStateValue) this.stateA;
        HolderScope scope = (HolderScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This body takes no composer check on its scope and uses the 0x11 mask: the masked bits
        // are 16 only when bit 4 is set and bit 0 is clear, and that is the case where the second
        // argument turns false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeValues root = ThemeValues.INSTANCE;
            // Symmetric padding of 20 dp horizontally, then 32 dp of extra bottom padding. The 7
            // is the mask passed to paddingEdges for the defaulted sides.
            Modifier modifier = AndroidCompat.paddingEdges(AndroidCompat.paddingSymmetricDefault(root, 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 32.0F, 7);
            MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(
                    new ShapeContainer(12.0F, true, new RoundedShapeParams((byte) 29)), StyleDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Equality.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The constructor and setters are kept in locals because this body opens two nodes,
            // the column and then the nested row, and both use them.
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
            ComposeNodeKt.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = StyleDefaults.setLocalMap;
            ComposeNodeKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StyleDefaults.setKeyHash;
            ComposeNodeKt.set(setKeyHash, composer, keyHashValue);
            ComposeNodeKt.commitKeyHash(composer);
            NodeSetter setModifier = StyleDefaults.setModifier;
            ComposeNodeKt.set(setModifier, composer, materialized);
            String title = info.title;
            ThemeKey theme = LocalTheme.LOCAL;
            // The title uses the theme's title typography. 131070 is the default mask passed
            // through to the text renderer.
            TextStyle2.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeState) composer.consume(theme)).typography.title, composer, 0, 0, 131070);
            // The card content is a composable lambda that captures the support info, with kind
            // byte 0.
            CollectionKt.contentCard(null,
                    ComposableLambdas.composableLambda(1257107571, new ContentBlock(info, (byte) 0), composer), composer, 48);
            // Row policy with a 10 dp gap, children centered vertically.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(
                    new ShapeContainer(10.0F, true, new RoundedShapeParams((byte) 29)), StyleDefaults.centerVertically,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            // The row's modifier is materialized from the bare root modifier, so the row adds no
            // padding of its own.
            Modifier rowModifier = Equality.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeKt.set(setLocalMap, composer, rowLocalMap);
            // Here the key hash is set and committed through a single helper, where the outer node
            // used separate set and commit calls.
            PathFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeNodeKt.set(setModifier, composer, rowModifier);
            // The contact handler captures context, info, the dismiss callback and the sheet
            // state, and is rebuilt when any of them changes.
            boolean changedContact = composer.changedInstance(context) | composer.changed(info) | composer.changed(onDismiss)
                    | composer.changedInstance(sheetState);
            Object onContact = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (changedContact || onContact == empty) {
                // Contact and close share the launcher class and the same four captures. Kind byte
                // 6 means contact and 7 means close.
                onContact = new ActionLauncher(context, info, onDismiss, sheetState, (byte) 6);
                composer.updateRememberedValue(onContact);
            }
            ClickCallback contactAction = (ClickCallback) onContact;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The button gets a weight of 1.0 with the fill flag set. The clamp to Float.MAX_VALUE
            // leaves 1.0 unchanged, and the dial button below gets the same weight.
            ButtonButtonHolder.outlinedButton(contactAction,
                    new FloatFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, null, ButtonContents.contactLabel, composer, 805306368, 508);
            boolean changedDial = composer.changedInstance(context) | composer.changed(info);
            Object onDial = composer.rememberedValue();
            if (changedDial || onDial == empty) {
                // The dial handler needs only the context and the info, so it is keyed on those
                // two values.
                onDial = new DialerLauncher(context, info, (byte) 0);
                composer.updateRememberedValue(onDial);
            }
            ClickCallback dialAction = (ClickCallback) onDial;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonButtonHolder.button(dialAction,
                    new FloatFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null,
                    null, ButtonContents.dialLabel, composer, 805306368, 508);
            // Closes the row node, so the close button below is placed in the column and not in
            // the row.
            composer.endGroup(true);
            // The close handler is keyed on the sheet state and the info only. A change to the
            // context or to the dismiss callback alone does not rebuild it.
            boolean changedClose = composer.changedInstance(sheetState) | composer.changed(info);
            Object onClose = composer.rememberedValue();
            if (changedClose || onClose == empty) {
                onClose = new ActionLauncher(context, info, onDismiss, sheetState, (byte) 7);
                composer.updateRememberedValue(onClose);
            }
            ClickCallback closeAction = (ClickCallback) onClose;
            PaddingValues contentPadding = MenuDefaults.contentPadding;
            ButtonButtonHolder.textButton(closeAction, null, false, null,
                    MenuDefaults.textButtonColors(((ThemeState) composer.consume(theme)).colors.error, composer), null,
                    ButtonContents.closeLabel, composer, 805306368, 494);
            // Closes the outer column node opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body for a category header inside a list item. It computes a count, a product name
     * and an optional select action from the page, the count state and the loader, then passes
     * them to the shared item renderer along with the dispatcher.
     */
    private final Object categoryHeaderContent(Object scopeArg, Object composerArg, Object changedArg) {
        CategoryPage page = (CategoryPage) this.stateB;
        ActionDispatcher dispatcher = (ActionDispatcher) payload;
        CategoryLoader loader = (CategoryLoader) this.source;
        ActionContext navigation = (ActionContext) owner;
        StateValue countState = (MutableStateValue) this.stateA;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ClickCallback onSelect = null;
            List items;
            BookData first;
            String firstId;
            // The chain stops at the first null among the page, its items and the first item,
            // leaving firstId null. An empty item list also gives null through firstOrNull.
            if (page != null && (items = page.items) != null && (first = (BookData) Collections2.firstOrNull(items)) != null) {
                firstId = first.id;
            } else {
                firstId = null;
            }
            // The count is the third component of the pair held in the count state. A value that
            // is not a Number throws ClassCastException.
            int count = ((Number) ((PairState) countState.getValue()).third).intValue();
            ProductInfo product;
            String name;
            if (page != null && (product = page.product) != null) {
                name = product.name;
            } else {
                name = null;
            }
            // A missing page, product or name becomes the empty string, so the renderer always
            // gets a non-null name.
            if (name == null) {
                name = "";
            }
            // A select action exists only when a first id is present and differs from the loader's
            // selected id. Example: firstId "b2" against selected "a1" builds the action; when
            // they match, onSelect stays null.
            if (firstId != null && !firstId.equals(loader.selected.id)) {
                composer.startReplaceGroup(1889448471);
                boolean changedArgs = composer.changedInstance(navigation) | composer.changedInstance(loader)
                        | composer.changed(firstId);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == EmptyMarker.EMPTY) {
                    // The dispatcher is built with kind byte 27 and a false flag, capturing
                    // navigation, the loader and the first id.
                    ActionDispatcher selectAction = new ActionDispatcher(navigation, loader, firstId, (byte) 27, false);
                    composer.updateRememberedValue(selectAction);
                    remembered = selectAction;
                }
                onSelect = (ClickCallback) remembered;
            } else {
                // Both branches open a replace group with its own key and share the endGroup
                // below, so the remembered slot exists only in the select branch.
                composer.startReplaceGroup(1889518003);
            }
            composer.endGroup(false);
            CategoryItemBinderHolder.render(count, name, dispatcher, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body for a fill-in-the-blanks form. It always composes with no skip check, and shows
     * a column with a heading, one text field per blank bound to the answer map, and a full-width
     * check button that submits through a launcher with the fill state, the request, the item key
     * and the done callback.
     */
    private final Object fillBlanksContent(Object scopeArg, Object composerArg, Object changedArg) {
        BlankPrompt request = (BlankPrompt) this.stateA;
        FillBlanksState fillState = (FillBlanksState) this.stateB;
        String itemKey = (String) owner;
        ClickCallback onDone = (ClickCallback) payload;
        AnswerMap answers = (AnswerMap) this.source;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(
                new ShapeContainer(10.0F, true, new RoundedShapeParams((byte) 29)), StyleDefaults.start, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        ThemeValues root = ThemeValues.INSTANCE;
        // The column uses the bare root modifier, so it has no padding of its own.
        Modifier materialized = Equality.materializeModifier(composer, root);
        ComposeUiNode.Companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ViewNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
        ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
        Integer keyHashValue = keyHash;
        ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
        ComposeNodeKt.commitKeyHash(composer);
        ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
        // The heading text is chosen by language from the two given strings and styled with the
        // theme's heading typography.
        TextStyle2.text(AssistantUi.chooseLocalizedText("\u09ab\u09be\u0981\u0995\u09be \u0998\u09b0\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8",
                "Fill in the blanks", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeState) composer.consume(LocalTheme.LOCAL)).typography.heading, composer, 0, 0, 131070);
        // Wraps the whole loop in one replace group, so a different number of blanks changes only
        // the slots inside this group.
        composer.startReplaceGroup(1219165328);
        Iterator iterator = request.blanks.iterator();
        Sentinel empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The sentinel is assigned on each pass before the exit test, so it is set after the
            // loop even when there are no blanks; the submit handler below uses it.
            empty = EmptyMarker.EMPTY;
            if (!hasNext) {
                break;
            }
            PromptEntry entry = (PromptEntry) iterator.next();
            // A blank with no answer in the map shows an empty field.
            String answer = (String) answers.get(entry.id);
            if (answer == null) {
                answer = "";
            }
            String hint = entry.hint;
            // A blank or whitespace-only hint counts as none. Example: "  " gives no placeholder,
            // while "year" gives a placeholder lambda.
            boolean blankHint = Trim.isBlank(hint);
            ComposeLambda placeholder = null;
            if (blankHint) {
                hint = null;
            }
            // Both outcomes open a replace group with keys differing by one and share the endGroup
            // that follows.
            if (hint == null) {
                composer.startReplaceGroup(-1243086151);
            } else {
                composer.startReplaceGroup(-1243086150);
                placeholder = ComposableLambdas.composableLambda(-981751118, new ContentLabel(hint, (byte) 20), composer);
            }
            composer.endGroup(false);
            Modifier fieldModifier = Modifiers.fillMaxWidth(root, 1.0F);
            boolean changedEntry = composer.changed(answers) | composer.changed(entry);
            Object onChange = composer.rememberedValue();
            if (changedEntry || onChange == empty) {
                // Each field's change handler captures the answer map and its own entry, and is
                // rebuilt when either one changes.
                onChange = new FieldChangeHandler(answers, entry, (byte) 17);
                composer.updateRememberedValue(onChange);
            }
            // The label is a composable lambda showing the entry, and the placeholder is present
            // only when there is a hint. The remaining literals and masks are passed straight to
            // the field renderer.
            OutlinedTextField.render(answer, (Action) onChange, fieldModifier, false, null,
                    ComposableLambdas.composableLambda(1932543916, new ContentBlock(entry, (byte) 2), composer), placeholder,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388408);
        }
        composer.endGroup(false);
        // Checked with non-short-circuit or, so all four checks run each time.
        boolean changedSubmit = composer.changedInstance(fillState) | composer.changedInstance(request)
                | composer.changed(itemKey) | composer.changed(onDone);
        Object onSubmit = composer.rememberedValue();
        if (changedSubmit || onSubmit == empty) {
            // The launcher is built with kind byte 8 and a false flag. The other launcher
            // constructor, used in the support sheet, takes four captures instead.
            ActionLauncher launcher = new ActionLauncher(fillState, request, false, itemKey, onDone, (byte) 8);
            composer.updateRememberedValue(launcher);
            onSubmit = launcher;
        }
        // The check button fills the width with a minimum height of 48 dp. The 2 is the mask
        // passed to heightIn.
        ButtonButtonHolder.button((ClickCallback) onSubmit, Modifiers.heightIn(Modifiers.fillMaxWidth(root, 1.0F), 48.0F, 0.0F, 2),
                false, null, null, null, null, ButtonContents.checkLabel, composer, 805306416, 508);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 3, 7, 8, 10, 11, 12 and 13 go to helper methods; the rest are
     * composed inline. Every branch returns Unit except the unreachable claim state in kind 3,
     * which returns null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeConstructor constructor = ViewNode.CONSTRUCTOR;
        ThemeValues root = ThemeValues.INSTANCE;
        Sentinel empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The five slots are copied to locals once, so each case casts them to its own types.
        Object sourceValue = this.source;
        Object ownerValue = owner;
        Object stateBValue = this.stateB;
        Object stateAValue = this.stateA;
        Object payloadValue = payload;
        switch (kind) {
            // Kind 0, the account page inside a list item. It shows a column with a user card and
            // a footer only when signed in, plus a content section, an items card and a version
            // caption that are always shown.
            case 0:
                {
                    MutableStateValue userState = (MutableStateValue) stateAValue;
                    ActionContext navigation = (ActionContext) ownerValue;
                    ContentData content = (ContentData) payloadValue;
                    ItemCallback callback = (ItemCallback) sourceValue;
                    MutableStateValue itemsState = (MutableStateValue) stateBValue;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ThemeValues base = ThemeValues.INSTANCE;
                        // Adds 10 dp of top padding. The 13 is the mask passed to paddingEdges for
                        // the defaulted sides.
                        Modifier modifier = AndroidCompat.paddingEdges(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(ContainerDefaults.top,
                                StyleDefaults.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = Equality.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
                        ComposeNodeKt.commitKeyHash(composer);
                        ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
                        // The user state is read twice, here and for the footer. Each read opens
                        // its own keyed group, so the header and footer groups change together
                        // when sign-in changes.
                        if ((UserState) userState.getValue() != null) {
                            composer.startReplaceGroup(62394129);
                            CollectionKt.contentCard(null, ComposableLambdas.composableLambda(668667333,
                                    new AccountHeader((byte) 0, userState, navigation), composer), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1934489003);
                            composer.endGroup(false);
                        }
                        CollectionKt.contentCard(null, ComposableLambdas.composableLambda(1336741354,
                                new AccountSection(content, callback, navigation, (byte) 6), composer), composer, 48);
                        CollectionKt.contentCard(null, ComposableLambdas.composableLambda(1085737377,
                                new AccountHeader((byte) 1, itemsState, navigation), composer), composer, 48);
                        if ((UserState) userState.getValue() != null) {
                            composer.startReplaceGroup(62438668);
                            CollectionKt.contentCard(null, ComposableLambdas.composableLambda(-983269700,
                                    new AccountFooter(callback, navigation), composer), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1935926411);
                            composer.endGroup(false);
                        }
                        // The version caption is formatted from a fixed literal rather than from
                        // the package info.
                        String version = StringRes.format(R.string.account_version, new Object[]{"1.1.1"}, composer);
                        ThemeKey theme = LocalTheme.LOCAL;
                        TextStyle captionStyle = ((ThemeState) composer.consume(theme)).typography.caption;
                        // The caption style and the muted color are read from the same local
                        // theme. The text gets 20 dp horizontal and 12 dp vertical padding.
                        long mutedColor = ((ThemeState) composer.consume(theme)).colors.muted;
                        TextStyle2.text(version, AndroidCompat.paddingSymmetric(base, 20.0F, 12.0F), mutedColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1, a settings page in a scrolling column. It covers a language list, an
            // appearance list, notification rows and an analytics switch, and renders nothing at
            // all while the settings state is null.
            case 1:
                {
                    StateValue settingsState = (MutableStateValue) stateAValue;
                    ItemCallback callback = (ItemCallback) sourceValue;
                    PrefsStore prefs = (PrefsStore) ownerValue;
                    MutableStateValue notificationsState = (MutableStateValue) stateBValue;
                    Context context = (Context) payloadValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        SyncStatus settings = (SyncStatus) settingsState.getValue();
                        // With null settings, neither a node nor any groups are opened. The method
                        // still returns Unit and the caller sees empty content.
                        if (settings != null) {
                            ThemeValues base = ThemeValues.INSTANCE;
                            // The box padding is applied first, then vertical scroll with a
                            // remembered scroll state, then 24 dp of bottom padding.
                            Modifier modifier = AndroidCompat.paddingEdges(
                                    ColorUtils.scroll(AndroidCompat.paddingValues(base, scope),
                                            ColorUtils.rememberScroll(composer)),
                                    0.0F, 0.0F, 0.0F, 24.0F, 7);
                            MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(ContainerDefaults.top,
                                    StyleDefaults.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier materialized = Equality.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                            ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
                            ComposeNodeKt.commitKeyHash(composer);
                            ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
                            SurfaceKt.sectionHeader(R.string.account_language, 0, composer);
                            String currentTag = LocaleManager.get().languageTag();
                            // Dereferences the current language tag so that a null tag throws
                            // before the option rows are built.
                            currentTag.getClass();
                            composer.startReplaceGroup(-509748477);
                            // Each option pairs a language tag with a label resource. The
                            // empty-string tag stands for the system choice.
                            Pair[] languages = new Pair[3];
                            Integer systemLabel = R.string.language_system;
                            languages[0] = new Pair("", systemLabel);
                            Integer banglaLabel = R.string.language_bn;
                            languages[1] = new Pair("bn", banglaLabel);
                            Integer englishLabel = R.string.language_en;
                            languages[2] = new Pair("en", englishLabel);
                            for (Pair option : (List<Pair>) Equality.listOf(languages)) {
                                String tag = (String) option.first;
                                int label = ((Number) option.second).intValue();
                                // Each row's click handler is keyed on its tag. The three rows run
                                // in a fixed order inside one group, so their slots stay aligned.
                                boolean changedTag = composer.changed(tag);
                                Object onClick = composer.rememberedValue();
                                if (changedTag || onClick == empty) {
                                    onClick = new SimpleAction(tag, (byte) 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The row is made clickable with the remembered handler. The
                                // trailing 15 is the defaults mask passed to clickable.
                                Modifier rowModifier = ClickableKt.clickable(base, false, null, null, (ClickCallback) onClick, 15);
                                SelectableRow.listItem(
                                        ComposableLambdas.composableLambda(-800509866, new LabelContent((byte) 3, label), composer),
                                        rowModifier, null,
                                        ComposableLambdas.composableLambda(-2073619110,
                                                new LanguageAction(tag, currentTag, (byte) 0), composer),
                                        null, null, composer, 24582, 492);
                            }
                            composer.endGroup(false);
                            SurfaceKt.sectionHeader(R.string.account_appearance, 0, composer);
                            composer.startReplaceGroup(-509731176);
                            Pair[] appearances = new Pair[3];
                            Integer systemAppearance = R.string.appearance_system;
                            appearances[0] = new Pair(Appearance.SYSTEM, systemAppearance);
                            Integer lightAppearance = R.string.appearance_light;
                            appearances[1] = new Pair(Appearance.LIGHT, lightAppearance);
                            Integer darkAppearance = R.string.appearance_dark;
                            appearances[2] = new Pair(Appearance.DARK, darkAppearance);
                            for (Pair option : (List<Pair>) Equality.listOf(appearances)) {
                                Appearance mode = (Appearance) option.first;
                                int label = ((Number) option.second).intValue();
                                // Keyed on the callback instance and the mode's ordinal, so each
                                // of the three appearance rows keeps its own stable handler.
                                boolean changedMode = composer.changedInstance(callback) | composer.changedInt(mode.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (changedMode || onClick == empty) {
                                    onClick = new ActionHandler(callback, mode, (byte) 4);
                                    composer.updateRememberedValue(onClick);
                                }
                                Modifier rowModifier = ClickableKt.clickable(base, false, null, null, (ClickCallback) onClick, 15);
                                SelectableRow.listItem(
                                        ComposableLambdas.composableLambda(-56311489, new LabelContent((byte) 4, label), composer),
                                        rowModifier, null,
                                        ComposableLambdas.composableLambda(551384387,
                                                new AppearanceHandler(settings, mode, (byte) 2), composer),
                                        null, null, composer, 24582, 492);
                            }
                            composer.endGroup(false);
                            SurfaceKt.sectionHeader(R.string.account_notifications, 0, composer);
                            // The enable row appears only when the notifications state is false
                            // and the settings record that notifications were requested. Example:
                            // state false with requested true shows it; state true hides it.
                            if (!(Boolean) notificationsState.getValue() && settings.notificationsRequested) {
                                composer.startReplaceGroup(-509720588);
                                SelectableRow.listItem(IconHolder.enableNotificationsContent, null, null, null,
                                        ComposableLambdas.composableLambda(1691299635, new ToggleHandler(context, (byte) 1),
                                                composer),
                                        null, composer, 196614, 478);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1378841361);
                                composer.endGroup(false);
                            }
                            // A switch shows on only when its setting and the notifications state
                            // are both true. With notifications off, both switches show off
                            // whatever is stored.
                            boolean ordersOn = settings.orderAlerts && (Boolean) notificationsState.getValue();
                            boolean changedOrders = composer.changedInstance(callback) | composer.changedInstance(prefs);
                            Object onOrders = composer.rememberedValue();
                            if (changedOrders || onOrders == empty) {
                                // Both switch handlers share one class and the same captures. Kind
                                // byte 0 handles orders and 1 handles offers.
                                onOrders = new PreferenceToggle(callback, prefs, notificationsState, (byte) 0);
                                composer.updateRememberedValue(onOrders);
                            }
                            SurfaceKt.switchRow(R.string.notif_orders, R.string.notif_orders_desc, ordersOn, (Action) onOrders,
                                    composer, 0);
                            boolean offersOn = settings.offerAlerts && (Boolean) notificationsState.getValue();
                            boolean changedOffers = composer.changedInstance(callback) | composer.changedInstance(prefs);
                            Object onOffers = composer.rememberedValue();
                            if (changedOffers || onOffers == empty) {
                                onOffers = new PreferenceToggle(callback, prefs, notificationsState, (byte) 1);
                                composer.updateRememberedValue(onOffers);
                            }
                            SurfaceKt.switchRow(R.string.notif_offers, R.string.notif_offers_desc, offersOn, (Action) onOffers,
                                    composer, 0);
                            SurfaceKt.sectionHeader(R.string.account_privacy, 0, composer);
                            // Compared with Boolean.TRUE, so a null consent shows the switch as
                            // off.
                            boolean analyticsOn = Equality.areEqual(settings.analyticsConsent, Boolean.TRUE);
                            boolean changedCallback = composer.changedInstance(callback);
                            Object onAnalytics = composer.rememberedValue();
                            if (changedCallback || onAnalytics == empty) {
                                onAnalytics = new PrivacyHandler(callback, (byte) 3);
                                composer.updateRememberedValue(onAnalytics);
                            }
                            SurfaceKt.switchRow(R.string.privacy_analytics, R.string.privacy_analytics_desc, analyticsOn,
                                    (Action) onAnalytics, composer, 0);
                            // Closes the scrolling column node. This line runs only inside the
                            // non-null settings branch.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2, the support contact page in a scrolling column. It shows an intro, an
            // optional reference line and one action row for each usable contact channel, and
            // shows a loader below them while the support info is null.
            case 2:
                {
                    String reference = (String) stateAValue;
                    SupportInfo info = (SupportInfo) stateBValue;
                    Context context = (Context) ownerValue;
                    String message = (String) payloadValue;
                    Action onLaunched = (Action) sourceValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Applies the box padding, then vertical scroll with a remembered scroll
                        // state, then 16 dp on all sides.
                        Modifier modifier = AndroidCompat.paddingAll(
                                ColorUtils.scroll(AndroidCompat.paddingValues(root, scope), ColorUtils.rememberScroll(composer)),
                                16.0F);
                        MeasurePolicy measurePolicy = ContainerFactory.columnMeasurePolicy(
                                new ShapeContainer(10.0F, true, new RoundedShapeParams((byte) 29)), StyleDefaults.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = Equality.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeKt.set(StyleDefaults.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeKt.set(StyleDefaults.setKeyHash, composer, keyHashValue);
                        ComposeNodeKt.commitKeyHash(composer);
                        ComposeNodeKt.set(StyleDefaults.setModifier, composer, materialized);
                        TextStyle2.text(StringRes.string(R.string.support_intro, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.LOCAL)).typography.body, composer,
                                0, 0, 131070);
                        // The reference line appears only for a non-blank reference. A blank
                        // reference opens a different keyed group and shows nothing.
                        if (!Trim.isBlank(reference)) {
                            composer.startReplaceGroup(1002627840);
                            ModelUtils.infoText(StringRes.format(R.string.support_ref, new Object[]{reference}, composer),
                                    null, 0L, 0L, composer, 0);
                        } else {
                            composer.startReplaceGroup(1016737137);
                        }
                        composer.endGroup(false);
                        String whatsapp;
                        // A missing info, a null value or a blank value all disable this row. The
                        // same rule is used for phone and email below.
                        if (info == null || (whatsapp = info.whatsapp) == null || Trim.isBlank(whatsapp)) {
                            whatsapp = null;
                        }
                        if (whatsapp == null) {
                            composer.startReplaceGroup(1016873877);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1016873878);
                            ImageVector chatIcon = ChatIcons.chatIcon;
                            // The icon is built once, when its static cache is empty, and stored
                            // for every later composition. The path commands only describe its
                            // shape.
                            if (chatIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Chat", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, true, 96);
                                ColorValue fill = new ColorValue(-72057594037927936L);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(4.0F, 4.0F);
                                path.horizontalLineBy(16.0F);
                                path.verticalLineBy(12.0F);
                                path.lineTo(5.17F, 16.0F);
                                path.lineTo(4.0F, 17.17F);
                                path.lineTo(4.0F, 4.0F);
                                path.moveBy(0.0F, -2.0F);
                                path.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 22.0F);
                                path.lineBy(4.0F, -4.0F);
                                path.horizontalLineBy(14.0F);
                                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 4.0F);
                                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.lineTo(4.0F, 2.0F);
                                path.close();
                                path.moveTo(6.0F, 12.0F);
                                path.horizontalLineBy(8.0F);
                                path.verticalLineBy(2.0F);
                                path.lineTo(6.0F, 14.0F);
                                path.verticalLineBy(-2.0F);
                                path.close();
                                path.moveTo(6.0F, 9.0F);
                                path.horizontalLineBy(12.0F);
                                path.verticalLineBy(2.0F);
                                PathHelper.linesAndClose(path, 6.0F, 11.0F, 6.0F, 9.0F);
                                PathFactory.moveHorizontalVertical(path, 6.0F, 6.0F, 12.0F, 2.0F);
                                PathHelper.linesAndClose(path, 6.0F, 8.0F, 6.0F, 6.0F);
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                chatIcon = builder.build();
                                ChatIcons.chatIcon = chatIcon;
                            }
                            String label = StringRes.string(R.string.support_whatsapp, composer);
                            // Shows the number with a plus sign in front, for example "123"
                            // becomes "+123". The handler receives the value without it.
                            String number = "+".concat(whatsapp);
                            boolean changedWhatsapp = composer.changedInstance(context) | composer.changed(whatsapp)
                                    | composer.changed(message);
                            Object onClick = composer.rememberedValue();
                            if (changedWhatsapp || onClick == empty) {
                                // The share handler captures the context, the raw number, the
                                // launched callback and the message, and is rebuilt when the
                                // context, the number or the message changes.
                                onClick = new ShareLinkHandler(context, whatsapp, onLaunched, message);
                                composer.updateRememberedValue(onClick);
                            }
                            SurfaceKt.actionRow(chatIcon, label, number, 0L, false, (ClickCallback) onClick, composer, 0, 24);
                            composer.endGroup(false);
                        }
                        String messengerUrl;
                        if (info == null || (messengerUrl = info.messengerUrl) == null
                                || !Strings.startsWith(messengerUrl, "https://", false)) {
                            messengerUrl = null;
                        }
                        if (messengerUrl == null) {
                            composer.startReplaceGroup(1017125504);
                        } else {
                            composer.startReplaceGroup(1017125505);
                            ImageVector forumIcon = ForumIcons.forumIcon;
                            // Built once from its path and cached in a static field like the chat
                            // icon.
                            if (forumIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Forum", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                ColorValue fill = new ColorValue(-72057594037927936L);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(15.0F, 4.0F);
                                path.verticalLineBy(7.0F);
                                path.lineTo(5.17F, 11.0F);
                                path.lineTo(4.0F, 12.17F);
                                path.lineTo(4.0F, 4.0F);
                                path.horizontalLineBy(11.0F);
                                path.moveBy(1.0F, -2.0F);
                                path.lineTo(3.0F, 2.0F);
                                path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineBy(14.0F);
                                path.lineBy(4.0F, -4.0F);
                                path.horizontalLineBy(10.0F);
                                path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.lineTo(17.0F, 3.0F);
                                path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                path.moveTo(21.0F, 6.0F);
                                path.horizontalLineBy(-2.0F);
                                path.verticalLineBy(9.0F);
                                path.lineTo(6.0F, 15.0F);
                                path.verticalLineBy(2.0F);
                                path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineBy(11.0F);
                                path.lineBy(4.0F, 4.0F);
                                path.lineTo(22.0F, 7.0F);
                                path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                forumIcon = builder.build();
                                ForumIcons.forumIcon = forumIcon;
                            }
                            String label = StringRes.string(R.string.support_messenger, composer);
                            boolean changedMessenger = composer.changedInstance(context) | composer.changed(messengerUrl)
                                    | composer.changed(reference);
                            Object onClick = composer.rememberedValue();
                            if (changedMessenger || onClick == empty) {
                                // This handler takes the reference in place of the message, and is
                                // rebuilt on a context, link or reference change.
                                onClick = new ShareLinkHandler(context, messengerUrl, reference, onLaunched);
                                composer.updateRememberedValue(onClick);
                            }
                            SurfaceKt.actionRow(forumIcon, label, null, 0L, false, (ClickCallback) onClick, composer, 0, 28);
                        }
                        composer.endGroup(false);
                        String phone;
                        if (info == null || (phone = info.phone) == null || Trim.isBlank(phone)) {
                            phone = null;
                        }
                        if (phone == null) {
                            composer.startReplaceGroup(1017350750);
                        } else {
                            composer.startReplaceGroup(1017350751);
                            ImageVector callIcon = IconHolder.callIcon;
                            // The call icon is built once and cached in a static field.
                            if (callIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                ColorValue fill = new ColorValue(-72057594037927936L);
                                PathBuilder path = PathFactory.pathFrom(6.54F, 5.0F);
                                path.curveBy(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                                path.lineBy(-1.2F, 1.2F);
                                path.curveBy(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                                path.horizontalLineBy(1.51F);
                                path.moveBy(9.86F, 12.02F);
                                path.curveBy(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                                path.verticalLineBy(1.49F);
                                path.curveBy(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                                path.lineBy(1.2F, -1.19F);
                                path.moveTo(7.5F, 3.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.curveBy(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                                path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineBy(-3.49F);
                                path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.curveBy(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                                path.curveBy(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                                path.curveBy(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                path.lineBy(-2.2F, 2.2F);
                                path.curveBy(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                                path.lineBy(2.2F, -2.2F);
                                path.curveBy(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                                path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                                path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                callIcon = builder.build();
                                IconHolder.callIcon = callIcon;
                            }
                            String label = StringRes.string(R.string.support_call, composer);
                            boolean changedPhone = composer.changedInstance(context) | composer.changed(phone);
                            Object onClick = composer.rememberedValue();
                            if (changedPhone || onClick == empty) {
                                // The call handler gets the context and the phone value with kind
                                // byte 2.
                                onClick = new CallHandler(context, phone, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row shows the phone value as its secondary text.
                            SurfaceKt.actionRow(callIcon, label, phone, 0L, false, (ClickCallback) onClick, composer, 0, 24);
                        }
                        composer.endGroup(false);
                        String email;
                        if (info == null || (email = info.email) == null || Trim.isBlank(email)) {
                            email = null;
                        }
                        if (email == null) {
                            composer.startReplaceGroup(1017518460);
                        } else {
                            composer.startReplaceGroup(1017518461);
                            ImageVector emailIcon = EmailIcons.emailIcon;
                            // The email icon is built once and cached in a static field.
                            if (emailIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                ColorValue fill = new ColorValue(-72057594037927936L);
                                PathBuilder path = PathFactory.pathFrom(22.0F, 6.0F);
                                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineBy(12.0F);
                                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineBy(16.0F);
                                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 6.0F);
                                path.close();
                                path.moveTo(20.0F, 6.0F);
                                path.lineBy(-8.0F, 5.0F);
                                path.lineBy(-8.0F, -5.0F);
                                path.horizontalLineBy(16.0F);
                                path.close();
                                path.moveTo(20.0F, 18.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.lineTo(4.0F, 8.0F);
                                path.lineBy(8.0F, 5.0F);
                                path.lineBy(8.0F, -5.0F);
                                path.verticalLineBy(10.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                emailIcon = builder.build();
                                EmailIcons.emailIcon = emailIcon;
                            }
                            String label = StringRes.string(R.string.support_email, composer);
                            // Four checks joined with non-short-circuit or. A change in the
                            // context, the address, the reference or the message rebuilds the
                            // handler.
                            boolean changedEmail = composer.changedInstance(context) | composer.changed(email)
                                    | composer.changed(reference) | composer.changed(message);
                            Object onClick = composer.rememberedValue();
                            String address;
                            // Both branches set address to the email value, so the row text
                            // matches whatever the current composition read.
                            if (!changedEmail && onClick != empty) {
                                address = email;
                            } else {
                                EmailHandler handler = new EmailHandler(context, address = email, onLaunched, reference,
                                        message);
                                composer.updateRememberedValue(handler);
                                onClick = handler;
                            }
                            SurfaceKt.actionRow(emailIcon, label, address, 0L, false, (ClickCallback) onClick, composer, 0,
                                    24);
                        }
                        composer.endGroup(false);
                        // A loader is added below the rows while the info is still null. Every
                        // channel row above is already hidden in that case.
                        if (info == null) {
                            composer.startReplaceGroup(1002661054);
                            ModelUtils.loading(null, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(1017734097);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Kind 3 is composed by the library claim helper.
                return libraryContent(scopeArg, composerArg, changedArg);
            case 4:
                {
                    // Kind 4 is built through the six-argument constructor: stateA holds the fetch
                    // state, stateB the value state, owner the navigation, payload the context and
                    // source the share link.
                    FetchState state = (FetchState) stateAValue;
                    ValueState valueState = (ValueState) stateBValue;
                    ActionContext navigation = (ActionContext) ownerValue;
                    Context context = (Context) payloadValue;
                    String shareUrl = (String) sourceValue;
                    ProgressScope scope = (ProgressScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Retry goes through an item-click handler on the value state, with kind
                        // byte 1.
                        boolean changedValue = composer.changedInstance(valueState);
                        Object onRetry = composer.rememberedValue();
                        if (changedValue || onRetry == empty) {
                            onRetry = new ItemClickHandler(valueState, (byte) 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        AssistantUi.stateContent(state, (ClickCallback) onRetry, null, null,
                                ComposableLambdas.composableLambda(371672920, new ShareCallback(navigation, context, shareUrl),
                                        composer),
                                composer, 24576, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 list item. Its five captured values are passed unchanged into row
                    // content with kind byte 2, and that content is shown inside a card.
                    ShareTarget target = (ShareTarget) stateAValue;
                    String text = (String) stateBValue;
                    Context context = (Context) ownerValue;
                    ClickCallback onClick = (ClickCallback) payloadValue;
                    DialogState dialogState = (DialogState) sourceValue;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CollectionKt.contentCard(null, ComposableLambdas.composableLambda(-867028674,
                                new RowContent(target, text, context, onClick, dialogState, (byte) 2), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 list item, built by its own constructor. It passes the account, text,
                    // navigation, content state and update state into row content with kind byte
                    // 1, shown in a card.
                    UserAccount account = (UserAccount) stateBValue;
                    String text = (String) payloadValue;
                    ActionContext navigation = (ActionContext) ownerValue;
                    ContentState contentState = (ContentState) sourceValue;
                    MutableStateValue updateState = (MutableStateValue) stateAValue;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CollectionKt.contentCard(null, ComposableLambdas.composableLambda(71555174,
                                new RowContent(account, text, navigation, contentState, updateState, (byte) 1), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is the password-reset form.
                return forgotPasswordContent(scopeArg, composerArg, changedArg);
            case 8:
                // Kind 8 is the prompt-search suggestions body.
                return suggestionsContent(scopeArg, composerArg, changedArg);
            // Kind 9 shows a result state inside a box with box padding. Retry uses a dismiss
            // handler on the listener, and success content is built from the listener, navigation,
            // context and selection state.
            case 9:
                {
                    Listener listener = (Listener) payloadValue;
                    StateValue resultState = (MutableStateValue) stateAValue;
                    ActionContext navigation = (ActionContext) ownerValue;
                    Context context = (Context) sourceValue;
                    MutableStateValue selectionState = (MutableStateValue) stateBValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FetchState result = (FetchState) resultState.getValue();
                        boolean changedListener = composer.changedInstance(listener);
                        Object onRetry = composer.rememberedValue();
                        if (changedListener || onRetry == empty) {
                            // The retry handler is keyed only on the listener, with kind byte 1.
                            onRetry = new DismissHandler(listener, (byte) 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        AssistantUi.stateContent(result, (ClickCallback) onRetry, AndroidCompat.paddingValues(root, scope),
                                null,
                                ComposableLambdas.composableLambda(-857438455,
                                        new ScreenStateBuilder(listener, navigation, context, selectionState), composer),
                                composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // Kind 10 is the history and tabs body.
                return historyContent(scopeArg, composerArg, changedArg);
            case 11:
                // Kind 11 is the support sheet body.
                return supportSheetContent(scopeArg, composerArg, changedArg);
            case 12:
                // Kind 12 is the category header.
                return categoryHeaderContent(scopeArg, composerArg, changedArg);
            case 13:
                // Kind 13 is the fill-in-the-blanks form.
                return fillBlanksContent(scopeArg, composerArg, changedArg);
            // Kind 14, and any other kind without its own case, shows a result state whose success
            // content is login content. That content captures the email state, navigation and
            // message state with kind byte 15.
            default:
                {
                    FlowState flowState = (FlowState) payloadValue;
                    StateValue resultState = (MutableStateValue) stateAValue;
                    MutableStateValue emailState = (MutableStateValue) stateBValue;
                    ActionContext navigation = (ActionContext) ownerValue;
                    MutableStateValue messageState = (MutableStateValue) sourceValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FetchState result = (FetchState) resultState.getValue();
                        boolean changedFlow = composer.changedInstance(flowState);
                        Object onRetry = composer.rememberedValue();
                        if (changedFlow || onRetry == empty) {
                            // Retry uses a value-change handler on the flow state with kind byte
                            // 22, rebuilt when the flow state instance changes.
                            onRetry = new ValueChangeHandler(flowState, (byte) 22);
                            composer.updateRememberedValue(onRetry);
                        }
                        AssistantUi.stateContent(result, (ClickCallback) onRetry, AndroidCompat.paddingValues(root, scope),
                                null,
                                ComposableLambdas.composableLambda(-1909368398,
                                        new LoginContent(emailState, navigation, messageState, (byte) 15), composer),
                                composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 7 constructor: the model goes to owner, the email and loading states to stateA and
     * stateB, the message state to payload and the error state to source, matching the casts in
     * the password-reset helper.
     */
    public ScreenContentLambda(PaymentState model, MutableStateValue emailState, MutableStateValue loadingState,
            MutableStateValue messageState, MutableStateValue errorState) {
        kind = 7;
        owner = model;
        this.stateA = emailState;
        this.stateB = loadingState;
        payload = messageState;
        this.source = errorState;
    }

    /**
     * Kind 6 constructor: the account goes to stateB, the text to payload, navigation to owner,
     * the content state to source and the update state to stateA.
     */
    public ScreenContentLambda(UserAccount account, String text, ActionContext navigation, ContentState contentState,
            MutableStateValue updateState) {
        kind = 6;
        this.stateB = account;
        payload = text;
        owner = navigation;
        this.source = contentState;
        this.stateA = updateState;
    }

    /**
     * Kind 1 constructor: the settings state goes to stateA, the callback to source, the
     * preference store to owner, the notifications state to stateB and the context to payload.
     */
    public ScreenContentLambda(MutableStateValue settingsState, ItemCallback callback, PrefsStore prefs,
            MutableStateValue notificationsState, Context context) {
        kind = 1;
        this.stateA = settingsState;
        this.source = callback;
        owner = prefs;
        this.stateB = notificationsState;
        payload = context;
    }

    /**
     * Kind 0 constructor: the user state goes to stateA, navigation to owner, the content data to
     * payload, the callback to source and the items state to stateB.
     */
    public ScreenContentLambda(MutableStateValue userState, ActionContext navigation, ContentData content,
            ItemCallback callback, MutableStateValue itemsState) {
        kind = 0;
        this.stateA = userState;
        owner = navigation;
        payload = content;
        this.source = callback;
        this.stateB = itemsState;
    }

    /**
     * Kind 8 constructor: the input and selection states go to stateA and stateB, the view model
     * to payload, the result state to source and navigation to owner.
     */
    public ScreenContentLambda(MutableStateValue inputState, PromptSearch viewModel, MutableStateValue selectionState,
            MutableStateValue resultState, ActionContext navigation) {
        kind = 8;
        this.stateA = inputState;
        payload = viewModel;
        this.stateB = selectionState;
        this.source = resultState;
        owner = navigation;
    }

    /**
     * Kind 11 constructor: the info goes to stateB, the sheet state to owner, the context to
     * payload, the dismiss callback to source and the visible state to stateA.
     */
    public ScreenContentLambda(SupportInfoHolder info, SheetState sheetState, Context context, ClickCallback onDismiss,
            MutableStateValue visibleState) {
        kind = 11;
        this.stateB = info;
        owner = sheetState;
        payload = context;
        this.source = onDismiss;
        this.stateA = visibleState;
    }

    /**
     * Kind 3 constructor: navigation goes to owner, the item callback to source, the auth helper
     * to payload, the user state to stateA and the claim state to stateB.
     */
    public ScreenContentLambda(ActionContext navigation, ItemCallback itemCallback, AuthHelper authHelper,
            MutableStateValue userState, MutableStateValue claimState) {
        kind = 3;
        owner = navigation;
        this.source = itemCallback;
        payload = authHelper;
        this.stateA = userState;
        this.stateB = claimState;
    }

    /**
     * Kind 12 constructor: the page goes to stateB, the dispatcher to payload, the loader to
     * source, navigation to owner and the count state to stateA.
     */
    public ScreenContentLambda(CategoryPage page, ActionDispatcher dispatcher, CategoryLoader loader, ActionContext navigation,
            MutableStateValue countState) {
        kind = 12;
        this.stateB = page;
        payload = dispatcher;
        this.source = loader;
        owner = navigation;
        this.stateA = countState;
    }

    /**
     * Kind 14 constructor, which reaches the default branch: the flow state goes to payload, the
     * result and email states to stateA and stateB, navigation to owner and the message state to
     * source.
     */
    public ScreenContentLambda(FlowState flowState, MutableStateValue resultState, MutableStateValue emailState,
            ActionContext navigation, MutableStateValue messageState) {
        kind = 14;
        payload = flowState;
        this.stateA = resultState;
        this.stateB = emailState;
        owner = navigation;
        this.source = messageState;
    }

    /**
     * Kind 10 constructor: the search state goes to payload, the history state to stateA,
     * navigation to owner, the tab state to stateB and the result state to source.
     */
    public ScreenContentLambda(PromptSearch searchState, MutableStateValue historyState, ActionContext navigation,
            MutableStateValue tabState, MutableStateValue resultState) {
        kind = 10;
        payload = searchState;
        this.stateA = historyState;
        owner = navigation;
        this.stateB = tabState;
        this.source = resultState;
    }

    /**
     * Generic constructor for kinds without a typed constructor, such as 2, 4, 5 and 13. Arguments
     * fill stateA, stateB, owner, payload and source in that order, so callers must pass values in
     * the order their branch casts them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        stateA = first;
        stateB = second;
        owner = third;
        payload = fourth;
        source = fifth;
    }
}
