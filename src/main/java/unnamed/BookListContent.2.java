package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

import com.evvelix.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds only static composables and helpers. The class carries no instance state.
 */
public abstract class BookListContent {
    public static final int DEFAULT_INT;
    public static final Registry REGISTRY;
    public static final Preset FIRST_PRESET;
    public static final Preset SECOND_PRESET;
    public static final Preset THIRD_PRESET;
    public static final Preset FOURTH_PRESET;
    public static final Preset FIFTH_PRESET;
    public static final Preset SIXTH_PRESET;
    public static final float[] FIRST_VALUES;
    public static final float[] SECOND_VALUES;
    public static final Descriptor DESCRIPTOR;

    public static final void ShowTitledScreen(NavigationState navState, TitledViewModel model,
                                              Composer composer, int i) {
        composer.startRestartGroup(812370824);
        int i2 = (composer.changedInstance(navState) ? 4 : 2) | i | 16;
        TitledViewModel viewModel;
        // The body runs unless i2 & 19 equals 18, that is, unless bit 0 is clear and bit 1 is set.
        // Bit 4 is always set by the | 16 above. With i = 0 and navState unchanged, i2 = 2 | 16 =
        // 18 and the body may be skipped. With navState changed, i2 = 20, 20 & 19 = 16, and it
        // runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of i set and defaults still valid, the passed model is kept and the
            // defaults group is skipped. Otherwise a TitledViewModel is resolved from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112, so this clears bits 4 to 6, the model parameter's slot, once the
                // model is settled.
                flags = i2 & -113;
                viewModel = model;
            } else {
                ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
                // With no store owner there is nothing to create a view model from, so drawing
                // stops here.
                if (current == null) {
                    Preconditions.fail(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras =
                        ComposableLambdas.creationExtras(
                                ResultChecks.ownerOf(current),
                                composer);
                ViewModelFactory factory =
                        ResultChecks.factoryOf(current);
                viewModel = (TitledViewModel) ViewModels.viewModel(
                        ClassRefs.of(TitledViewModel.class),
                        current, null, extras, factory, composer);
                flags = i2 & -113;
            }
            composer.endDefaults();
            StateValue dataState = Equality.rememberState(
                    viewModel.dataState, composer);
            ApiResponse label = toCategoryLabel(viewModel.titleText);
            String chooseLocalizedText =
                    AssistantUi.chooseLocalizedText(
                            (String) label.primary,
                            (String) label.secondary,
                            composer);
            // (flags << 3 & 112) moves navState's bits 1 to 3 into bits 4 to 6, the slot of the
            // second argument navState is passed as. For example, flags 4 becomes 32.
            AssistantUi.sheetWithContent(
                    chooseLocalizedText, navState, null, null,
                    ComposableLambdas.composableLambda(
                            910086615,
                            new CategoryItemBinder(
                                    viewModel, dataState,
                                    navState, (byte) 12, false),
                            composer),
                    composer, (flags << 3 & 112) | 24576, 12);
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the view model resolved in this pass and the caller's
            // original i, not i2.
            endRestartGroup.block = new ComposeContentLambda(
                    navState, viewModel, i, (byte) 19);
        }
    }

    /**
     * Stores the surrounding text and the selection head and end under the androidx
     * EditorInfoCompat key names, creating the extras bundle if it is missing.
     */
    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copies the text into a SpannableStringBuilder so later edits to charSequence do not
        // change what is stored. A null charSequence is stored as null.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    public static final void LearningCentreSection(NavigationState navState, LearningViewModel model,
                                                   Composer composer, int i) {
        composer.startRestartGroup(1165558640);
        int i2 = (composer.changedInstance(navState) ? 4 : 2) | i | 16;
        LearningViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i2 & -113;
                viewModel = model;
            } else {
                ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
                if (current == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ComposableLambdas.creationExtras(
                        ResultChecks.ownerOf(current), composer);
                ViewModelFactory factory = ResultChecks.factoryOf(current);
                viewModel = (LearningViewModel) ViewModels.viewModel(
                        ClassRefs.of(LearningViewModel.class),
                        current, null, extras, factory, composer);
                flags = i2 & -113;
            }
            composer.endDefaults();
            StateValue itemsState = Equality.rememberState(viewModel.items, composer);
            // No keys are passed, so nothing here forces sheetVisible to be recreated.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // StateInit is built once and reused as the initializer passed below.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateInit((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue sheetVisible = (StateValue) Timeouts.remember(
                    objArr, (ClickCallback) rememberedValue, composer);

            String chooseLocalizedText = AssistantUi.chooseLocalizedText(
                    "লার্নিং সেন্টার", "Learning Centre", composer);
            LearningCentreContent learningCentreContent = new LearningCentreContent(
                    viewModel, itemsState, sheetVisible, navState, (byte) 10);
            ReadableState disposedState = itemsState;
            AssistantUi.sheetWithContent(
                    chooseLocalizedText, navState, null, null,
                    ComposableLambdas.composableLambda(969066687, learningCentreContent, composer),
                    composer, (flags << 3 & 112) | 24576, 12);

            // The open and closed branches use different replace-group keys so the composer can
            // tell them apart. The shared end(false) below closes whichever group was started.
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-884513019);
                ContentState contentState = (ContentState) disposedState.getValue();
                ContentSuccess contentSuccess = contentState instanceof ContentSuccess ? (ContentSuccess) contentState : null;
                // Falls back to 4 when the items are not a ContentSuccess, or when its data or
                // weekColor is null.
                int i3 = 4;
                if (contentSuccess != null) {
                    StreakState streakState = (StreakState) contentSuccess.data;
                    if (streakState != null) {
                        WeekColor weekColor = streakState.weekColor;
                        if (weekColor != null) {
                            i3 = weekColor.value;
                        }
                    }
                }

                boolean changed1 = composer.changed(sheetVisible);
                Object rememberedVal1 = composer.rememberedValue();
                // Rebuilt when sheetVisible changes, so the handler never holds an outdated state
                // object.
                if (changed1 || rememberedVal1 == emptyMarker) {
                    rememberedVal1 = new ToggleHandler(sheetVisible, (byte) 8);
                    composer.updateRememberedValue(rememberedVal1);
                }
                ClickCallback toggleHandler = (ClickCallback) rememberedVal1;

                boolean changed2 = composer.changedInstance(viewModel) | composer.changed(sheetVisible);
                Object rememberedVal2 = composer.rememberedValue();
                // Rebuilt when either the view model instance or sheetVisible changes.
                if (changed2 || rememberedVal2 == emptyMarker) {
                    rememberedVal2 = new DismissHandler(viewModel, sheetVisible, (byte) 6);
                    composer.updateRememberedValue(rememberedVal2);
                }
                showToggleRow(i3, toggleHandler, (Action) rememberedVal2, composer, 0);
            } else {
                composer.startReplaceGroup(-1649987374);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(navState, viewModel, i, (byte) 20);
        }
    }

    /**
     * Returns the input itself when it has zero or one element or its keys never decrease.
     * Otherwise it returns a sorted copy and leaves the input untouched. Equal neighbours count as
     * ordered, because only compareTo > 0 triggers the copy. Keys [1, 3, 2] hit 3 > 2 at index 2
     * and yield a new list [1, 2, 3], while keys [1, 1, 2] return the same instance.
     */
    public static final ObjectList sortedCopy(ObjectList objectList, KeySelector keySelector) {
        int i = objectList.size;
        if (i <= 1) {
            return objectList;
        }
        Comparable comparable = (Comparable) keySelector.select(objectList.get(0));
        for (int i2 = 1; i2 < i; i2++) {
            Comparable comparable2 = (Comparable) keySelector.select(objectList.get(i2));
            // One descent proves the list unsorted, so the whole list is copied and sorted once
            // and the remaining pairs are never compared.
            if (comparable.compareTo(comparable2) > 0) {
                ObjectList objectList2 = new ObjectList(objectList.size);
                Object[] objArr = objectList.content;
                int i3 = objectList.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    objectList2.add(objArr[i4]);
                }
                ListCache listSlice = objectList2.listView;
                if (listSlice == null) {
                    listSlice = new ListCache(objectList2);
                    objectList2.listView = listSlice;
                }
                if (listSlice.objectList.size > 1) {
                    MutableLists.sortWith(listSlice, new SortComparator(keySelector, (byte) 0));
                }
                return objectList2;
            }
            comparable = comparable2;
        }
        return objectList;
    }

    /**
     * Only an explicit Boolean.FALSE disables. A missing key, a null value or any other value
     * counts as enabled, so {"a": false} gives false for "a" and true for "b".
     */
    public static final boolean isEnabled(String str, Map map) {
        return !Equality.equal(map.get(str), Boolean.FALSE);
    }

    /**
     * null and FormNone both map to "", FormText maps to its text, and every other state maps to
     * its toString().
     */
    public static final String toText(FormState formState) {
        if (formState == null || formState.equals(FormNone.INSTANCE)) {
            return "";
        }
        if (formState instanceof FormText) {
            return ((FormText) formState).text();
        }
        return formState.toString();
    }

    public static final void BookmarksSection(PdfViewModel model,
                                              Action navigateBack, Composer composer, int i) {
        composer.startRestartGroup(-685485999);
        // model uses bits 1 to 3 (4 if changed, 2 if not) and navigateBack uses bits 4 to 6 (32 if
        // changed, 16 if not).
        int i2 = i | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StateValue bookmarksState = Equality.rememberState(
                    model.bookmarks, composer);
            String stringResource = StringRes.stringResource(R.string.reader_bookmarks, composer);
            LocalKey themeKey = LocalTheme.key;
            TextStyle2 textStyle2 = ((ThemeState) composer.consume(themeKey)).typography.titleStyle;
            ThemeValues companionVar = ThemeValues.companion;
            Button.label(stringResource, AndroidCompat.padding(companionVar, 20.0f, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
            // An empty list adds a "no bookmarks" label above the list surface.
            if (((List) bookmarksState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1622038949);
                Button.label(StringRes.stringResource(R.string.reader_no_bookmarks, composer), AndroidCompat.paddingAll(companionVar, 20.0f), ((ThemeState) composer.consume(themeKey)).colors.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            } else {
                composer.startReplaceGroup(1256532753);
            }
            composer.end(false);
            ModifierValue sized = Modifiers.sized(companionVar, 0.0f, 480.0f, 1);

            // (i2 & 112) == 32 means navigateBack changed. A change in the bookmark state, the
            // callback or the model rebuilds the Owner action.
            boolean z = composer.changed(bookmarksState) | ((i2 & 112) == 32) | composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new Owner(bookmarksState, navigateBack, model);
                composer.updateRememberedValue(rememberedValue);
            }

            FileIo.listSurface(sized, null, null, null, null, null, false, null, null,
                    (Action) rememberedValue, composer, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BookmarkUpdater(model, navigateBack, i, (byte) 0);
        }
    }

    /**
     * Anything other than a FormList yields the shared empty list. Elements that are not FormText,
     * or whose text is null, are dropped, so the result can be shorter than elements.
     */
    public static final List toStringList(FormState formState) {
        FormList formList = formState instanceof FormList ? (FormList) formState : null;
        if (formList != null) {
            ArrayList arrayList = new ArrayList();
            List objects = formList.elements;
            for (Object obj : objects) {
                FormText formText = obj instanceof FormText ? (FormText) obj : null;
                String text = formText != null ? formText.text() : null;
                if (text != null) {
                    arrayList.add(text);
                }
            }
            return arrayList;
        }
        return EmptyList.empty;
    }

    public static final void ChoiceField(String title, FormFieldSpec spec,
                                         List selected, String hint, Action
                                                 onDone, Composer composer, int
                                                 i) {
        composer.startRestartGroup(-267865364);
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changedInstance(selected) ? 256 : 128) | (composer.changed(hint) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192);
        // 9363 covers bit 0 and bit 1, 4, 7, 10 and 13, the "unchanged" value of each of the five
        // parameter slots. 9362 is the same minus bit 0. The body is therefore skipped only when
        // all five report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // Tracks whether the choice sheet is open. It starts closed and is kept across
            // recomposition.
            if (rememberedValue == emptyMarker) {
                rememberedValue = Timeouts.rememberStateValue(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue stateValue = (StateValue) rememberedValue;
            Iterable iterable = spec.options;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // Keeps options in spec order, not in the order of selected. With options a, b, c
            // labelled A, B, C and selected [c, a], the text reads "A, C". Selected ids with no
            // matching option are ignored.
            while (it.hasNext()) {
                Object next = it.next();
                Object obj = next;
                if (selected.contains(((FormItem) obj).id)) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(Iterables.capacityOf(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((FormItem) it2.next()).label);
            }
            String chooseLocalizedText;
            // When nothing matches, the card shows the localized "Choose" prompt and is marked
            // empty.
            if (arrayList2.isEmpty()) {
                composer.startReplaceGroup(279431974);
                chooseLocalizedText = AssistantUi.chooseLocalizedText("বাছাই করুন", "Choose", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(279433214);
                composer.end(false);
                chooseLocalizedText = Collections2.joinToString(arrayList2, ", ", null, null, null, 62);
            }
            boolean empty = arrayList2.isEmpty();
            String note = spec.note;
            ImageVector icon = Icons.defaultIcon();
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == emptyMarker) {
                rememberedValue1 = new StateUpdater(stateValue, (byte) 15);
                composer.updateRememberedValue(rememberedValue1);
            }
            // i2 & 14 passes title's bits. i2 & 7168 passes hint's bits 10 to 12, which keep their
            // place because hint is the fourth parameter in both functions.
            LabeledCard(title, chooseLocalizedText, empty, hint, note, icon, (ClickCallback) rememberedValue1, composer, (i2 & 14) | 1572864 | (i2 & 7168));

            if (((Boolean) stateValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(72638078);
                Object rememberedValue2 = composer.rememberedValue();
                // Seeded from selected only when first remembered. Later changes to selected do
                // not reach it while it stays remembered. The sheet works on this list, and
                // selected itself is not passed to it.
                if (rememberedValue2 == emptyMarker) {
                    SelectionList selectionList = new SelectionList();
                    rememberedValue2 = selectionList;
                    selectionList.addAll(selected);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SelectionList selectionList2 = (SelectionList) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateUpdater(stateValue, (byte) 16);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ModalSheet.modalSheet((ClickCallback) rememberedValue3, ComposableLambdas.composableLambda(1691726521, new ChoiceContent(onDone, spec, selectionList2, stateValue), composer), null, ComposableLambdas.composableLambda(1257220923, new ChoiceSelected(stateValue, (byte) 5), composer), null, ComposableLambdas.composableLambda(822715325, new ChoiceHeader(spec, (byte) 1), composer), ComposableLambdas.composableLambda(-1542021122, new ChoiceFooter(spec, selectionList2, (byte) 7), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(73768214);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceFieldUpdater(title, spec, selected, hint, onDone, i);
        }
    }

    /**
     * Finds the LifecycleOwner behind context and launches fetchOnce with storageKey in a job tied
     * to that lifecycle. A null context, or a chain that ends without an owner, launches nothing.
     */
    public static final void requestFromContext(Context context, PageFetcher fetchOnce,
                                                String storageKey) {
        LifecycleOwner lifecycleOwner;
        // Walk the ContextWrapper chain until a LifecycleOwner is found.
        while (true) {
            if (context == null) {
                lifecycleOwner = null;
                break;
            }
            if (context instanceof LifecycleOwner) {
                lifecycleOwner = (LifecycleOwner) context;
                break;
            }
            ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
            if (contextWrapper != null) {
                context = contextWrapper.getBaseContext();
                continue;
            }
            // A context that is neither an owner nor a wrapper ends the walk with no owner.
            context = null;
        }
        if (lifecycleOwner != null) {
            OwnerScope ownerScope = lifecycleOwner.getLifecycle();
            ScopeHolder scopeHolder = ownerScope.scopeHolder;
            FetchJob fetchJob;
            // Creates one FetchJob per lifecycle and shares it. compareAndSet lets only one caller
            // install and start the job. A caller that loses the race breaks out and rereads the
            // job the winner stored, and a failed set that still finds the slot null tries again.
            while (true) {
                fetchJob = (FetchJob) ((AtomicReference) scopeHolder.reference).get();
                if (fetchJob != null) {
                    break;
                }
                Job newJob = Timeouts.supervisorJob();
                DispatcherHolder dispatcherHolder = DefaultDispatchers.holder;
                CoroutineContextHolder coroutineContextHolder = Dispatchers.main;
                ScopeContext scopeContext = ComposableLambdas.combine(newJob, coroutineContextHolder.immediate);
                fetchJob = new FetchJob(ownerScope, scopeContext);
                AtomicReference atomicReference = (AtomicReference) scopeHolder.reference;
                while (true) {
                    if (atomicReference.compareAndSet(null, fetchJob)) {
                        Launcher.launch(fetchJob, coroutineContextHolder.immediate, null, new LaunchBlock(fetchJob, null, (byte) 6), 2);
                        break;
                    } else if (atomicReference.get() != null) {
                        break;
                    }
                }
            }
            // This runs on every call, so each call starts another fetch in the shared job. Only
            // the call that installed the job also starts its LaunchBlock.
            Launcher.launch(fetchJob, null, null, new ContinuationInvoke(fetchOnce, storageKey, null, (byte) 1), 3);
        }
    }

    public static final void LabeledCard(String title, String value,
                                         boolean empty, String hint, String
                                                 extra, ImageVector icon,
                                         ClickCallback onClick, Composer
                                                 composer, int i) {
        String str = hint;
        String extraText = extra;

        composer.startRestartGroup(-742427065);
        int i7 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(empty) ? 256 : 128) | (composer.changed(hint) ? 2048 : 1024) | (composer.changed(extra) ? 16384 : 8192) | (composer.changed(icon) ? 131072 : 65536);
        // The slots are title 2/4, value 16/32, empty 128/256, hint 1024/2048, extra 8192/16384
        // and icon 65536/131072. onClick's bits, from 524288 up, come only from i, because its
        // change is not checked here.
        if (composer.shouldExecute(i7 & 1, (599187 & i7) != 599186)) {
            LayoutPolicy layoutPolicy = ContainerLayout.layout(new ShapeContainer(4.0f, true, new RoundedShapeParams((byte) 29)), StyleDefaults.contentAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compositeKey);
            ScrollState scrollState = composer.currentScrollState();
            ThemeValues companion = ThemeValues.companion;
            ModifierValue applyModifier = Equality.applyModifier(composer, companion);
            // Opens a layout node, created while inserting and reused otherwise. The end(true)
            // after the caption closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.constructor);
            } else {
                composer.useNode();
            }
            Spacer.set(StyleDefaults.measurePolicy, composer, layoutPolicy);
            Spacer.set(StyleDefaults.setScrollState, composer, scrollState);
            Integer num = hashKey;
            Spacer.set(StyleDefaults.setHashKey, composer, num);
            Spacer.endNode(composer);
            Spacer.set(StyleDefaults.setModifier, composer, applyModifier);
            TextStyle2 textStyle2 = ContentScale.typographyOf(composer).headline;
            long primaryColor;
            // A present hint switches the title, border and caption to the primary color.
            if (hint != null) {
                composer.startReplaceGroup(1113531970);
                primaryColor = ContentScale.colorsOf(composer).primaryColor;
            } else {
                composer.startReplaceGroup(1113533165);
                primaryColor = ContentScale.colorsOf(composer).surfaceColor;
            }
            composer.end(false);
            Button.label(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, i7 & 14, 0, 131066);

            Shape rounded = ShapeFactory.rounded(12.0f);
            long borderColor;
            if (hint != null) {
                composer.startReplaceGroup(1113539490);
                borderColor = ContentScale.colorsOf(composer).primaryColor;
            } else {
                composer.startReplaceGroup(1113540676);
                borderColor = ContentScale.colorsOf(composer).secondaryColor;
            }
            composer.end(false);
            BorderStroke border = ModelUtils.border(1.0f, borderColor);

            SurfaceKt.card(onClick, Modifiers.sized(Modifiers.alpha(companion, 1.0f), 52.0f, 0.0f, 2), false, rounded, 0L, 0L, 0.0f, border, null,
                    ComposableLambdas.composableLambda(609784712, new LabeledContent(
                            (byte) 4, value, icon, empty), composer), composer, 24630, 740);
            // Without a hint, fall back to the extra text when it is not blank.
            if (hint == null) {
                str = null;
                if (extra != null && !StringUtils2.isBlank(extra)) {
                    str = extraText;
                }
            }
            // A null str here means there is neither a hint nor a non-blank extra, so no caption
            // is drawn.
            if (str == null) {
                composer.startReplaceGroup(160655454);
            } else {
                composer.startReplaceGroup(160655455);
                TextStyle2 textStyle22 = ContentScale.typographyOf(composer).caption;
                long textColor;
                if (hint != null) {
                    composer.startReplaceGroup(1756411716);
                    textColor = ContentScale.colorsOf(composer).primaryColor;
                } else {
                    composer.startReplaceGroup(1756412911);
                    textColor = ContentScale.colorsOf(composer).surfaceColor;
                }
                composer.end(false);
                Button.label(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardHandler(title, value, empty, hint, extra, icon, onClick, i, (byte) 2);
        }
    }

    public static final void ToggleRow(StreakState streakState, boolean z, boolean z2,
                                       ClickCallback clickCallback, Composer composer,
                                       int i) {
        composer.startRestartGroup(-302686481);
        int i2 = i | (composer.changedInstance(streakState) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128) | (composer.changedInstance(clickCallback) ? 2048 : 1024);
        // 1171 covers bit 0 and the "unchanged" bit of each of the four parameter slots. The card
        // is redrawn whenever any parameter reports a change or bit 0 is set.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            LocalKey themeKey = LocalTheme.key;
            long cardColor = ((ThemeState) composer.consume(themeKey)).colors.cardColor;
            Shape roundedShape = ((ThemeState) composer.consume(themeKey)).shapes.cardShape;
            SurfaceKt.surface(Modifiers.alpha(AndroidCompat.paddingAll(ThemeValues.companion, 16.0f), 1.0f), roundedShape,
                    cardColor, 0L,
                    0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(709796916,
                            new StreakCard(z, streakState, z2, clickCallback)
                            , composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StreakCard(streakState, z, z2, clickCallback, i);
        }
    }
}
