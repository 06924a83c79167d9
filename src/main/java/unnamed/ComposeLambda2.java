/*
 * Renders many small composable bodies from one class: each instance holds two captured values and
 * a case number, and invoke switches on that number to cast the captured values and its three
 * arguments to the types that body needs. Most bodies share one shape: check the changed bits,
 * then either emit UI through the composer or skip the whole group with skipToGroupEnd. Click
 * callbacks live in the composer's remembered slot and are rebuilt only when a captured input
 * changes, and optional UI sits in replace groups with a separate key per branch. Cases 20 to 27
 * delegate to private methods, and case 5 is a measure step that returns a layout result instead
 * of Unit.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.R;
import com.evvelix.app.core.net.PromptDetail$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies that share one class; caseIndex selects the body to run.
 */
public final class ComposeLambda2 implements ComposeLambda3 {
    /**
     * Selects the body invoke runs: 0 to 27 pick a specific case, and any other value, including a
     * negative byte, falls through to the page-number text in the default branch.
     */
    public final byte caseIndex;
    /**
     * Its type depends on caseIndex and each case casts it, so pairing an index with the wrong
     * kind of object only fails, with a ClassCastException, when invoke runs.
     */
    public final Object firstArg;
    /**
     * Cast per case like firstArg; note that the two constructors fill firstArg and secondArg from
     * opposite parameter positions.
     */
    public final Object secondArg;

    /**
     * The first parameter goes to firstArg and the state to secondArg; Java picks this overload
     * only when the second argument's static type is MutableStateValue, so casting that argument
     * to Object selects the other constructor and swaps the two fields.
     */
    public ComposeLambda2(Object first, MutableStateValue state, byte index) {
        caseIndex = index;
        firstArg = first;
        secondArg = state;
    }

    /**
     * Shows the content for the current state value inside a box scope, with a click callback
     * built from the handler; the value is read from the state each time this body runs.
     */
    private final Object renderStateContent(Object scopeArg, Object composerArg, Object changedArg) {
        ActionHandler handler = (ActionHandler) this.firstArg;
        MutableStateValue state = (MutableStateValue) this.secondArg;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() serves only as a null check, so a null scope throws here before anything is
        // emitted.
        scope.getClass();
        // Bits 1 and 2 of the changed mask carry the scope's status; when neither is set the
        // caller did not know, so the composer is asked and 4 (changed) or 2 (unchanged) is
        // recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bit 0, the scope bits and bit 4; the result equals 18 only when bit 0 is
        // clear, the scope is unchanged (2) and bit 4 (16) is set. Example: changedArg 16 becomes
        // 18 for an unchanged scope, 18 & 0x13 is 18, so the second argument is false and skipping
        // is allowed; a changed scope gives 20, the comparison is true and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ContentState value = (ContentState) state.getValue();
            boolean changed = composer.changedInstance(handler);
            // On the first composition this slot holds the EMPTY marker, which the next check
            // treats like a changed input.
            Object callback = composer.rememberedValue();
            // A new callback is made only when the handler instance differs or nothing was stored
            // yet, so later passes hand stateContent the same callback object.
            if (changed || callback == ComposeUtils.EMPTY) {
                callback = new ActionClickLambda(handler, (byte) 8);
                composer.updateRememberedValue(callback);
            }
            // The modifier is built from the box scope so the content is placed within that box;
            // the trailing numbers are masks passed through unchanged.
            AssistantUi.stateContent(value, (ClickCallback) callback, LayoutModifiers.inScope(ModifierCompanion.INSTANCE, scope), null, StateContentLambdas.defaultContent, composer, 24576, 8);
        } else {
            // When shouldExecute returns false the group is skipped and the UI emitted on an
            // earlier pass stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the error held by the captured ErrorState with a retry action built from the captured
     * reloader.
     */
    private final Object showError(Object scopeArg, Object composerArg, Object changedArg) {
        ErrorState state = (ErrorState) this.secondArg;
        Reloader handler = (Reloader) this.firstArg;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Only bits 0 and 4 count here: 16 & 0x11 is 16, so a mask of 16 lets the composer skip,
        // while 17 & 0x11 is 17 and the body always runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The error is read from the state on every run, but the retry callback below depends
            // only on the reloader instance.
            Exception error = state.error;
            boolean changed = composer.changedInstance(handler);
            Object callback = composer.rememberedValue();
            if (changed || callback == ComposeUtils.EMPTY) {
                callback = new RetryLambda(handler, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            ModelUtils.errorView(error, (ClickCallback) callback, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column holding a titled section and a list of samples; the items come from firstArg
     * and the title's modifier from secondArg.
     */
    private final Object renderSamplesPage(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) this.secondArg;
        ArrayList list = (ArrayList) this.firstArg;
        PromptScope scope = (PromptScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier paddedModifier = LayoutModifiers.paddingDefaults(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = RememberHelper.columnMeasurePolicy(Alignment.top, ResourceStringsKt.columnStart, composer, 0);
            // The composer's long compound key hash is folded to an int so it can be stored on the
            // node as its key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScrollState localMap = composer.currentLocalMap();
            Modifier materialized = RememberKt.materialize(composer, paddedModifier);
            LocalProvider.companion.getClass();
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // Only the first pass at this position creates a node from the factory; later passes
            // reuse the existing node and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(ResourceStringsKt.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(ResourceStringsKt.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeKt.set(ResourceStringsKt.setKeyHash, composer, integer);
            ComposeNodeKt.syncKeyHash(composer);
            ComposeNodeKt.set(ResourceStringsKt.setModifier, composer, materialized);
            // The modifier captured in secondArg applies to the title only; the column itself uses
            // the padded modifier built above.
            ModelUtils.sectionTitle(StringRes.stringResource(R.string.product_samples, composer), modifier, composer, 48);
            // Padding and spacing objects are rebuilt on every run; only the item callback is
            // remembered.
            PaddingValues padding = LayoutModifiers.symmetricPadding(2, 20.0F);
            ShapeContainer spacing = new ShapeContainer(12.0F, true, new RoundedShapeParams((byte) 29));
            // The item callback is keyed on the list instance: a different ArrayList rebuilds it,
            // while changes inside the same list leave it unchanged.
            boolean changed = composer.changedInstance(list);
            Object callback = composer.rememberedValue();
            if (changed || callback == ComposeUtils.EMPTY) {
                callback = new SampleListLambda(list, (byte) 3);
                composer.updateRememberedValue(callback);
            }
            ListSurfaceKt.itemList(null, null, padding, spacing, null, null, false, null, null, (Action) callback, composer, 24960, 0, 1003);
            // end(true) closes the node opened by startReusableNode on both the create and reuse
            // paths.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a text button only when the state holds a LoadedState whose data is not null; in every
     * other case an empty group is emitted.
     */
    private final Object showBanner(Object scopeArg, Object composerArg, Object changedArg) {
        MutableStateValue state = (MutableStateValue) this.secondArg;
        Context context = (Context) this.firstArg;
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            LoadState value = (LoadState) state.getValue();
            // Any state that is not a LoadedState leaves loaded null and therefore item null,
            // which takes the empty branch.
            boolean isLoaded = value instanceof LoadedState;
            LoadedItem item = null;
            LoadedState loaded;
            if (isLoaded) {
                loaded = (LoadedState) value;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                item = (LoadedItem) loaded.data;
            }
            if (item == null) {
                // The two branches use keys one apart, so the composer treats the hidden and shown
                // button as different groups and swaps one for the other when the data appears or
                // goes away.
                composer.startReplaceGroup(-1891906767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1891906766);
                // The callback captures both the context and the item; the non-short-circuit |
                // makes both checks run on every pass, so the composer's slot reads happen in the
                // same order each time.
                boolean changed = composer.changedInstance(context) | composer.changedInstance(item);
                Object callback = composer.rememberedValue();
                if (changed || callback == ComposeUtils.EMPTY) {
                    callback = new ContextualAction(context, item, (byte) 29);
                    composer.updateRememberedValue(callback);
                }
                // The label is the shared openLabel content; the context and item reach the action
                // only through the remembered callback.
                Dialog.textButton((ClickCallback) callback, null, false, null, null, BannerContent.openLabel, composer, 1572864, 62);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the prompt detail for the scope value together with the captured action context and
     * launcher.
     */
    private final Object renderDetailRow(Object scopeArg, Object composerArg, Object changedArg) {
        ActionContext state = (ActionContext) this.secondArg;
        Launcher launcher = (Launcher) this.firstArg;
        PromptDetail scope = (PromptDetail) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if ((intValue & 6) == 0) {
            // Bit 8 of the mask picks how the scope is compared: clear means compare by value with
            // changed, set means compare by identity with changedInstance; the result is stored as
            // 4 or 2 as in renderStateContent.
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            PromptDetail$Companion companion = PromptDetail.Companion;
            // The forwarded mask keeps bits 1 to 3 of intValue and always sets bit 3; for example
            // intValue 18 gives 18 & 0xe = 2, so 8 | 2 = 10 is passed on.
            StreamUtil.promptDetail(scope, state, launcher, composer, 8 | intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the two captured strings as a text pair.
     */
    private final Object renderTextPair(Object scopeArg, Object composerArg, Object changedArg) {
        String second = (String) this.secondArg;
        String first = (String) this.firstArg;
        PromptScope scope = (PromptScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The order is secondArg then firstArg, which with the second constructor is that
            // constructor's first then second parameter, so new ComposeLambda2(a, b, 25) shows
            // textPair(a, b).
            StreamUtil.textPair(second, first, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a title beside the prompt detail's lines joined with newline separators.
     */
    private final Object renderJoinedLines(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.secondArg;
        PromptDetail state = (PromptDetail) this.firstArg;
        PromptScope scope = (PromptScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            List lines = state.lines;
            // This callback captures nothing, so it is remembered with no key on the first pass
            // and reused from then on.
            Object callback = composer.rememberedValue();
            if (callback == ComposeUtils.EMPTY) {
                callback = new Action3((byte) 19);
                composer.updateRememberedValue(callback);
            }
            StreamUtil.textPair(title, Collections2.joinToString(lines, "\n", null, null, (Action) callback, 30), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-width placeholder and starts an effect tied to how many items the state list
     * holds.
     */
    private final Object renderItemCount(Object scopeArg, Object composerArg, Object changedArg) {
        ItemCountState state = (ItemCountState) this.firstArg;
        MutableStateValue items = (MutableStateValue) this.secondArg;
        PromptScope scope = (PromptScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Only the size is used, boxed as the effect key, so replacing an item with another
            // while keeping the count the same leaves the key unchanged.
            Integer integer = ((List) items.getValue()).size();
            boolean changed = composer.changedInstance(state);
            Object callback = composer.rememberedValue();
            // The effect block captures the ItemCountState and is rebuilt only when that instance
            // changes.
            if (changed || callback == ComposeUtils.EMPTY) {
                callback = new ItemCountLambda(state, null, (byte) 7);
                composer.updateRememberedValue(callback);
            }
            EffectsKt.launchedEffect((EffectBlock) callback, composer, integer);
            // The placeholder fills the width, is 72 units tall and is clipped to the medium shape
            // of the theme read from localTheme.
            ModelUtils.placeholder(LayoutModifiers.clip(Modifiers.height(Modifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 72.0F), ((ThemeState) composer.consume(ThemeValues.localTheme)).shapes.medium), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex; the three arguments are usually a scope, the composer and the
     * changed mask, but case 5 receives a measure scope, a measurable and constraints, and case 19
     * receives a list first.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeUtils.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // flag is never set to true, so each "? true : flag" below reduces to the plain
        // comparison.
        boolean flag = false;
        switch (caseIndex) {
            case 0:
                {
                    MutableStateValue loading = (MutableStateValue) secondArg;
                    MutableStateValue paymentMethod = (MutableStateValue) firstArg;
                    ButtonScope scope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A true loading value shows a 20-unit spinner in place of the label, each
                        // branch under its own replace-group key.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-960543432);
                            Spinners.circular(Modifiers.size(baseModifier, 20.0F), 0L, 2.0F, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-960540551);
                            String bengaliLabel;
                            String englishLabel;
                            // Only a payment method equal to "EPS" selects the "Go to payment"
                            // pair; any other value selects the "Place order" pair.
                            if (RememberKt.areEqual((String) paymentMethod.getValue(), "EPS")) {
                                // The inner groups are keyed per label pair, so the choice of text
                                // is tracked apart from the outer not-loading group.
                                composer.startReplaceGroup(-960539784);
                                bengaliLabel = "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7 \u09af\u09be\u09a8";
                                englishLabel = "Go to payment";
                            } else {
                                composer.startReplaceGroup(-960538475);
                                bengaliLabel = "\u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
                                englishLabel = "Place order";
                            }
                            // chooseLocalizedText returns one of the two variants for the
                            // composer's current language setting.
                            String label = AssistantUi.chooseLocalizedText(bengaliLabel, englishLabel, composer);
                            // This closes the inner label group; the end two lines below closes
                            // the outer group keyed -960540551, so both calls must stay around
                            // Button.text in this order.
                            composer.end(false);
                            Button.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BookHeaderData header = (BookHeaderData) secondArg;
                    String text = (String) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header data and text are passed straight through to bookHeader.
                        BookListContent.bookHeader(header, text, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Lesson errorState = (Lesson) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // The section header content is wrapped in a keyed composable lambda that
                        // captures the lesson and the actions.
                        AssistantUi.sectionHeader(null, ComposableLambdas.composableLambda(-1420112183, new LambdaHolder(errorState, actions, (byte) 3), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ActionHandlerState handler = (ActionHandlerState) firstArg;
                    MutableStateValue loading = (MutableStateValue) secondArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The box fills the width and adds 12 units of padding around its content.
                        Modifier paddedModifier = LayoutModifiers.padding(Modifiers.fillWidth(baseModifier, 1.0F), 12.0F);
                        BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(ResourceStringsKt.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ScrollState localMap = composer.currentLocalMap();
                        Modifier materialized = RememberKt.materialize(composer, paddedModifier);
                        LocalProvider.companion.getClass();
                        composer.startReusableNode();
                        // This is the same create-or-reuse step as in renderSamplesPage, here
                        // applied to a box node with a top-start box policy.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ResourceStringsKt.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeKt.set(ResourceStringsKt.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeKt.set(ResourceStringsKt.setKeyHash, composer, integer);
                        ComposeNodeKt.syncKeyHash(composer);
                        ComposeNodeKt.set(ResourceStringsKt.setModifier, composer, materialized);
                        // While loading, a 28-unit spinner with stroke width 3 replaces the
                        // load-more button.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(1940941359);
                            Spinners.circular(Modifiers.size(baseModifier, 28.0F), 0L, 3.0F, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1940944721);
                            // The callback is a function reference to handler.more(), rebuilt when
                            // the handler instance changes so a new handler is never served a
                            // reference to the old one.
                            boolean changed = composer.changedInstance(handler);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new FunctionReference(0, handler, ActionHandlerState.class, "more", "more()V", 0, (byte) 2);
                                composer.updateRememberedValue(callback);
                            }
                            IconButtons.button((ClickCallback) (Callback) callback, null, false, null, null, null, Dialog.loadMoreLabel, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the box node after the branch's replace group has been closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Constraints constraints = (Constraints) secondArg;
                    ComposeLambda content = (ComposeLambda) firstArg;
                    // The third argument is cast but not used, and this case does no scope null
                    // check.
                    ComposeLambdaHolder holder = (ComposeLambdaHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // The captured constraints are provided through localConstraints while the
                        // captured content composes, so that content can read them.
                        LocalProviders.provide(CompositionLocals.localConstraints.provides(constraints), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Action predicate = (Action) secondArg;
                    NavigationStateImpl navigation = (NavigationStateImpl) firstArg;
                    MeasureHost measureScope = (MeasureHost) scopeArg;
                    // The child is always measured with the raw constraints value, even when the
                    // reported size ends up zero.
                    MeasuredBox measured = ((MeasureTarget) composerArg).measure(((Constraints) changedArg).value);
                    long size;
                    // During lookahead the predicate is called with the current navigation value;
                    // if it returns false the layout reports size zero, otherwise the measured
                    // size.
                    if (measureScope.isLookingAhead() && !(Boolean) predicate.invoke(navigation.current.getValue())) {
                        size = 0L;
                    } else {
                        int width = measured.width;
                        // Width goes into the high 32 bits and height into the low 32; masking the
                        // height stops sign extension from overwriting the width, so width 300 and
                        // height 40 pack to (300 << 32) | 40.
                        size = measured.height & 0xffffffffL | (long) width << 32;
                    }
                    // Unpacking reverses the packing: 300 and 40 in that example, or 0 and 0 when
                    // lookahead hid the content.
                    int layoutWidth = (int) (size >> 32);
                    int layoutHeight = (int) (size & 0xffffffffL);
                    // The placement action captures the measured child so the layout call can
                    // place it.
                    ClickAction placement = new ClickAction(measured, (byte) 0);
                    // Unlike the other cases this returns the measure scope's layout result, with
                    // an empty map as extra data.
                    return measureScope.layout(layoutWidth, layoutHeight, StyleDefaults.emptyMap, placement);
                }
            case 6:
                {
                    Action configure = (Action) secondArg;
                    RenderTarget target = (RenderTarget) firstArg;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The builder is created once at this position and kept across
                        // recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemBuilder builder = (ItemBuilder) remembered;
                        // Clearing before configure runs leaves only what this pass adds; without
                        // it, items from earlier passes would pile up in the remembered builder.
                        builder.items.clear();
                        configure.invoke(builder);
                        // Renders the freshly configured builder into the captured target.
                        builder.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    CourseData course = (CourseData) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column has 16 units of padding on all sides.
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, 16.0F);
                        ColumnMeasurePolicy measurePolicy = RememberHelper.columnMeasurePolicy(Alignment.top, ResourceStringsKt.columnStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ScrollState localMap = composer.currentLocalMap();
                        Modifier materialized = RememberKt.materialize(composer, paddedModifier);
                        LocalProvider.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ResourceStringsKt.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeKt.set(ResourceStringsKt.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeKt.set(ResourceStringsKt.setKeyHash, composer, integer);
                        ComposeNodeKt.syncKeyHash(composer);
                        ComposeNodeKt.set(ResourceStringsKt.setModifier, composer, materialized);
                        String imageUrl = course.imageUrl;
                        // The image fills the width at a 16:9 aspect ratio and is clipped with the
                        // theme's medium shape.
                        Modifier imageModifier = ComposeUtils4.aspectRatio(Modifiers.fillWidth(modifier, 1.0F), 1.7777778F);
                        ThemeKey themeKey = ThemeValues.localTheme;
                        ModelUtils.remoteImage(imageUrl, null, LayoutModifiers.clip(imageModifier, ((ThemeState) composer.consume(themeKey)).shapes.medium), null, composer, 48);
                        String title = course.title;
                        TextStyle2 titleStyle = ((ThemeState) composer.consume(themeKey)).typography.title;
                        Modifier titleModifier = LayoutModifiers.paddingDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block captures nothing, so it is remembered once with no
                        // key.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new FunctionLambda((byte) 5);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Button.text(title, SemanticsModifiers.semantics(titleModifier, false, (Action) semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        ProgressState progress = course.progress;
                        // A null progress emits an empty group; otherwise a percent caption and a
                        // linear bar appear under a key one higher.
                        if (progress == null) {
                            composer.startReplaceGroup(84978404);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(84978405);
                            // The percent is formatted and passed as the only format argument of
                            // the course_progress string resource.
                            String progressText = StringRes.formattedStringResource(R.string.course_progress, new Object[]{ResourceStringsKt.formatNumber(progress.percent)}, composer);
                            TextStyle2 captionStyle = ((ThemeState) composer.consume(themeKey)).typography.caption;
                            Button.text(progressText, null, ((ThemeState) composer.consume(themeKey)).colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131066);
                            // The progress lambda is keyed with changed, comparing by value, while
                            // most callbacks here compare by instance.
                            boolean progressChanged = composer.changed(progress);
                            Object progressValue = composer.rememberedValue();
                            if (progressChanged || progressValue == empty) {
                                progressValue = new ProgressLambda(progress, (byte) 22);
                                composer.updateRememberedValue(progressValue);
                            }
                            Spinners.linear((ClickCallback) progressValue, LayoutModifiers.paddingDefaults(Modifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null,
                                    composer, 48, 124);
                            composer.end(false);
                        }
                        // The resume button appears only for a course that is not completed and
                        // has a resume target; both branches open a group that the shared
                        // end(false) below closes.
                        if (!course.completed && course.resumeTarget != null) {
                            composer.startReplaceGroup(-1936907512);
                            boolean changed = composer.changedInstance(actions) | composer.changedInstance(course);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ContextualAction(actions, course, (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            IconButtons.wideButton((ClickCallback) onClick, Modifiers.minHeight(LayoutModifiers.paddingDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), false, null,
                                    null, null, null, ComposableLambdas.composableLambda(1800895444, new TaggedComposable(course, (byte) 12), composer), composer, 805306416, 508);
                        } else {
                            composer.startReplaceGroup(85563995);
                        }
                        composer.end(false);
                        // end(true) closes the column node after its last group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String label = (String) secondArg;
                    ClickCallback onClick = (ClickCallback) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The captured label and click callback are passed unchanged to
                        // actionButton.
                        AssistantUi.actionButton(label, onClick, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ContinueItem item = (ContinueItem) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // The section gets 16 and 5 units of padding and then fills the width.
                        Modifier itemModifier = Modifiers.fillWidth(LayoutModifiers.paddingPair(baseModifier, 16.0F, 5.0F), 1.0F);
                        // The item is compared by value with changed and the actions by instance,
                        // and a difference in either rebuilds the click callback.
                        boolean changed = composer.changedInstance(actions) | composer.changed(item);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ContextualAction(actions, item, (byte) 16);
                            composer.updateRememberedValue(callback);
                        }
                        LibrarySectionsKt.SectionContainer(item, itemModifier, (ClickCallback) callback, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ContinueCourse course = (ContinueCourse) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(actions) | composer.changed(course);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ContextualAction(actions, course, (byte) 15);
                            composer.updateRememberedValue(callback);
                        }
                        // The header receives the course and the remembered callback, with its
                        // modifier left null.
                        LibrarySectionsKt.SurfaceHeader(course, null, (ClickCallback) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    CategoryData category = (CategoryData) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row fills the width with padding applied on three sides.
                        Modifier rowModifier = LayoutModifiers.paddingDefaults(Modifiers.fillWidth(baseModifier, 1.0F), 20.0F, 4.0F, 8.0F, 0.0F, 8);
                        VerticalAlignment verticalAlignment = ResourceStringsKt.centerVertically;
                        RowMeasurePolicy measurePolicy = SavedTabKt.rowMeasurePolicy(Alignment.start, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ScrollState localMap = composer.currentLocalMap();
                        Modifier materialized = RememberKt.materialize(composer, rowModifier);
                        LocalProvider.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ResourceStringsKt.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeKt.set(ResourceStringsKt.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeKt.set(ResourceStringsKt.setKeyHash, composer, integer);
                        ComposeNodeKt.syncKeyHash(composer);
                        ComposeNodeKt.set(ResourceStringsKt.setModifier, composer, materialized);
                        String title = category.title;
                        ThemeKey themeKey = ThemeValues.localTheme;
                        // Heading style and muted color both come from the theme read from
                        // localTheme.
                        TextStyle2 headingStyle = ((ThemeState) composer.consume(themeKey)).typography.heading;
                        long mutedColor = ((ThemeState) composer.consume(themeKey)).colors.muted;
                        Button.text(title, new FloatFlagModifier(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 24960,
                                110584);
                        // The extra button appears only when the category has more than six items:
                        // seven shows it, exactly six does not.
                        if (category.items.size() > 6) {
                            composer.startReplaceGroup(-1953732202);
                            boolean changed = composer.changedInstance(actions) | composer.changedInstance(category);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ContextualAction(actions, category, (byte) 14);
                                composer.updateRememberedValue(callback);
                            }
                            IconButtons.button((ClickCallback) callback, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(-1851682132, new TaggedComposable(category, (byte) 16), composer), composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-436015810);
                        }
                        // Closes whichever replace group the if or else branch opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    List list = (List) secondArg;
                    Listener listener = (Listener) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list size, boxed, is the key for the effect, and the effect block
                        // itself is rebuilt only for a new listener instance.
                        Integer integer = list.size();
                        boolean changed = composer.changedInstance(listener);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ItemCountLambda(listener, null, (byte) 5);
                            composer.updateRememberedValue(callback);
                        }
                        EffectsKt.launchedEffect((EffectBlock) callback, composer, integer);
                        // The box fills the width with 16 units of padding and holds a 24-unit
                        // spinner.
                        Modifier boxModifier = LayoutModifiers.padding(Modifiers.fillWidth(baseModifier, 1.0F), 16.0F);
                        BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(ResourceStringsKt.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ScrollState localMap = composer.currentLocalMap();
                        Modifier materialized = RememberKt.materialize(composer, boxModifier);
                        LocalProvider.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ResourceStringsKt.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeKt.set(ResourceStringsKt.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeKt.set(ResourceStringsKt.setKeyHash, composer, keyHash);
                        ComposeNodeKt.syncKeyHash(composer);
                        ComposeNodeKt.set(ResourceStringsKt.setModifier, composer, materialized);
                        Spinners.circular(Modifiers.size(baseModifier, 24.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 62);
                        // Closes the box node after the spinner.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Listener listener = (Listener) firstArg;
                    MutableStateValue state = (MutableStateValue) secondArg;
                    ButtonScope scope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        LoadState value = (LoadState) state.getValue();
                        LoadedState loaded;
                        if (value instanceof LoadedState) {
                            loaded = (LoadedState) value;
                        } else {
                            loaded = null;
                        }
                        // The button shows only when the loaded list has at least one incomplete item.
                        shown: {
                            hidden: {
                                if (loaded != null) {
                                    List items = (List) loaded.data;
                                    // A null or empty list leaves the button hidden, the same as a
                                    // list in which every item is completed.
                                    if (items != null && !items.isEmpty()) {
                                        Iterator iterator = items.iterator();
                                        // The loop skips completed items and breaks to hidden if
                                        // it runs out; for [completed, incomplete] it stops on the
                                        // second item and shows the button, for [completed,
                                        // completed] it hides it.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break hidden;
                                            }
                                        } while (((Item) iterator.next()).completed);
                                        composer.startReplaceGroup(1870012988);
                                        boolean changed = composer.changedInstance(listener);
                                        Object callback = composer.rememberedValue();
                                        if (changed || callback == empty) {
                                            callback = new ListenerLambda(listener, (byte) 0);
                                            composer.updateRememberedValue(callback);
                                        }
                                        Dialog.textButton((ClickCallback) callback, null, false, null, null, ErrorDefaults.buttonContent, composer, 1572864, 62);
                                        break shown;
                                    }
                                }
                            }
                            // All hidden paths reach this point and open an empty group, so the
                            // start keys for shown and hidden differ.
                            composer.startReplaceGroup(2135933492);
                        }
                        // Closes whichever group was opened, so every path has one start and one
                        // end.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    TipsState badge = (TipsState) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The badge is compared by value and the actions by instance; a difference
                        // in either rebuilds the card's callback.
                        boolean changed = composer.changedInstance(actions) | composer.changed(badge);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ContextualAction(actions, badge, (byte) 23);
                            composer.updateRememberedValue(callback);
                        }
                        BookListContent.badgeCard(badge, (ClickCallback) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    String section = (String) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // categoryLabels maps the section to a pair whose first and second entries
                        // are passed to chooseLocalizedText as the two language variants.
                        TextPair titles = BookListContent.categoryLabels(section);
                        String title = AssistantUi.chooseLocalizedText((String) titles.first, (String) titles.second, composer);
                        String seeAll = AssistantUi.chooseLocalizedText("\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8", "See all", composer);
                        boolean changed = composer.changedInstance(actions) | composer.changed(section);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            // The callback captures the actions and the section, and is rebuilt
                            // when the actions instance or the section value changes.
                            callback = new ClickLambda((byte) 0, actions, section);
                            composer.updateRememberedValue(callback);
                        }
                        AssistantUi.errorCard(title, seeAll, (ClickCallback) callback, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    List list = (List) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        PaddingValues padding = LayoutModifiers.symmetricPadding(2, 16.0F);
                        ShapeContainer spacing = new ShapeContainer(12.0F, true, new RoundedShapeParams((byte) 29));
                        boolean changed = composer.changedInstance(list) | composer.changedInstance(actions);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SampleListLambda(list, actions, (byte) 0);
                            composer.updateRememberedValue(callback);
                        }
                        ListSurfaceKt.itemList(null, null, padding, spacing, null, null, false, null, null, (Action) callback, composer, 24960, 0, 1003);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    StreakState streak = (StreakState) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = AssistantUi.chooseLocalizedText("\u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u099f",
                                "Certificates", composer);
                        // The certificate list decides both whether a see-all label appears and
                        // what is shown under the header.
                        List certificates = streak.certificates;
                        String seeAll;
                        // With no certificates the see-all label stays null and is passed to
                        // errorCard as null.
                        if (!certificates.isEmpty()) {
                            composer.startReplaceGroup(531886686);
                            seeAll = AssistantUi.chooseLocalizedText("\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8", "See all", composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-691351816);
                            composer.end(false);
                            seeAll = null;
                        }
                        // The header callback depends only on the actions instance, so a changed
                        // streak does not rebuild it.
                        boolean changed = composer.changedInstance(actions);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ContextClickLambda(actions, (byte) 1);
                            composer.updateRememberedValue(callback);
                        }
                        AssistantUi.errorCard(title, seeAll, (ClickCallback) callback, composer, 0, 0);
                        // An empty list shows a muted message ("Finish a course to earn a
                        // certificate here" in English); otherwise certificate rows are shown.
                        if (certificates.isEmpty()) {
                            composer.startReplaceGroup(-691253173);
                            String emptyText = AssistantUi.chooseLocalizedText("\u0995\u09cb\u09b0\u09cd\u09b8 \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u099f \u09aa\u09be\u09ac\u09c7\u09a8",
                                    "Finish a course to earn a certificate here", composer);
                            ThemeKey themeKey = ThemeValues.localTheme;
                            TextStyle2 bodyStyle = ((ThemeState) composer.consume(themeKey)).typography.body;
                            long mutedColor = ((ThemeState) composer.consume(themeKey)).colors.muted;
                            Button.text(emptyText, LayoutModifiers.paddingPairDefaults(baseModifier, 16.0F, 0.0F, 2), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                    0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-690971073);
                            // take limits the rows to the first two, so three certificates show
                            // two rows and one certificate shows one.
                            Iterator iterator = Collections2.take(certificates, 2).iterator();
                            while (iterator.hasNext()) {
                                BookListContent.certificateRow((Badge) iterator.next(), composer, 0);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ArrayList list = (ArrayList) firstArg;
                    MutableStateValue doneState = (MutableStateValue) secondArg;
                    PromptScope scope = (PromptScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // The done count comes from the state set and is clamped to the list size,
                        // so 5 done out of 3 items shows 3/3.
                        int doneCount = ((Set) doneState.getValue()).size();
                        int totalCount = list.size();
                        // The first variant localizes both numbers with localizeDigits before
                        // joining them with a slash and a fixed suffix.
                        String bengaliText = StringUtils.concat(ResourceStringsKt.localizeDigits(doneCount > totalCount ? totalCount : doneCount, AssistantUi.isBengali(composer)), "/",
                                ResourceStringsKt.localizeDigits(list.size(), AssistantUi.isBengali(composer)), " \u09b9\u09af\u09bc\u09c7\u099b\u09c7");
                        // The set and list are read again for the English variant with the same
                        // clamp, so 2 done out of 4 gives "2/4 done".
                        int englishDone = ((Set) doneState.getValue()).size();
                        int englishTotal = list.size();
                        String progressText = AssistantUi.chooseLocalizedText(bengaliText, (englishDone > englishTotal ? englishTotal : englishDone) + "/" + list.size() + " done", composer);
                        ThemeKey themeKey = ThemeValues.localTheme;
                        TextStyle2 captionStyle = ((ThemeState) composer.consume(themeKey)).typography.caption;
                        // The progress text uses the theme's caption style and primary color.
                        Button.text(progressText, null, ((ThemeState) composer.consume(themeKey)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ImageRenderer renderer = (ImageRenderer) secondArg;
                    ActionContext actions = (ActionContext) firstArg;
                    // In this case the first argument is the list itself rather than a scope.
                    List list = (List) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    list.getClass();
                    // This case has no shouldExecute check, so the body runs every time it is
                    // invoked: an empty list shows an info card and a non-empty list shows a
                    // compact list.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1273648830);
                        // The card receives "empty_search", the empty-search illustration and the
                        // localized "Nothing here yet" text.
                        AssistantUi.infoCard("empty_search", AssistantUi.emptySearchIllustrationRes,
                                AssistantUi.chooseLocalizedText("\u098f\u0996\u09a8\u09cb \u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987",
                                "Nothing here yet", composer), null, null, composer, 54, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1273645399);
                        // The list uses 16 units of padding on every side and 12 units of spacing.
                        PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        ShapeContainer spacing = new ShapeContainer(12.0F, true, new RoundedShapeParams((byte) 29));
                        // The item callback captures the list, the renderer and the actions, and
                        // any new instance among them rebuilds it.
                        boolean changed = composer.changedInstance(list) | composer.changedInstance(renderer) | composer.changedInstance(actions);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SampleListLambda(list, renderer, actions, (byte) 20);
                            composer.updateRememberedValue(callback);
                        }
                        ListSurfaceKt.itemListCompact(null, null, padding, spacing, null, null, false, null, null, (Action) callback, composer, 24960, 1003);
                        composer.end(false);
                    }
                    return unit;
                }
            // Cases 20 to 27 hand the same three arguments to the private method for that body.
            case 20:
                return renderStateContent(scopeArg, composerArg, changedArg);
            case 21:
                return showError(scopeArg, composerArg, changedArg);
            case 22:
                return renderSamplesPage(scopeArg, composerArg, changedArg);
            case 23:
                return showBanner(scopeArg, composerArg, changedArg);
            case 24:
                return renderDetailRow(scopeArg, composerArg, changedArg);
            case 25:
                return renderTextPair(scopeArg, composerArg, changedArg);
            case 26:
                return renderJoinedLines(scopeArg, composerArg, changedArg);
            case 27:
                return renderItemCount(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default case casts firstArg to ViewModelHolder and secondArg to a state,
                    // so only instances built with those types can reach it safely.
                    ViewModelHolder section = (ViewModelHolder) firstArg;
                    MutableStateValue pageState = (MutableStateValue) secondArg;
                    ButtonScope scope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // The current page is read from pageState and the total from
                        // section.pageCount, both formatted and placed into the library_page_of
                        // resource; page 2 with pageCount 5 gives that resource filled with 2 and
                        // 5.
                        Button.text(StringRes.formattedStringResource(R.string.library_page_of, new Object[]{ResourceStringsKt.formatNumber(BookListContent.readIntValue(pageState)), ResourceStringsKt.formatNumber(section.pageCount)}, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Here the first parameter goes to secondArg and the second to firstArg, the reverse of the
     * other constructor, so the argument order at the call site depends on which overload Java
     * selects.
     */
    public ComposeLambda2(Object second, Object first, byte index) {
        caseIndex = index;
        secondArg = second;
        firstArg = first;
    }

}
