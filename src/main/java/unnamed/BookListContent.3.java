package unnamed;
import android.view.View;

import com.evvelix.app.R;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BookListContent {
    public static final int INITIAL_VALUE = 0;
    public static IconImage cachedIcon;
    public static final int DEFAULT_SIZE;
    public static final SharedSpec sharedSpec;
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda9;
    public static final ComposableLambda composableLambda10;
    public static final float[] gridWeights;
    public static final float[] ColorMatrixGreen;
    public static final SharedStyle sharedStyle;
    public static final SharedValue sharedValue;

    public static final void LibraryContent(PdfViewModel pdfViewModel,
                                            ScreenConfig uiState,
                                            ActionContext actionContext,
                                            Composer composer,
                                            int i) {
        composer.b0(499815443);
        int dirty;
        // Each parameter has a three-bit slot in i: bits 1-3 for pdfViewModel, 4-6 for uiState,
        // 7-9 for actionContext. A zero slot means the caller gave no answer, so the value is
        // checked here: 4 or 2 for the first slot, 32 or 16 for the second, 256 or 128 for the
        // third.
        if ((i & 6) == 0) {
            dirty = (composer.h(pdfViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(actionContext) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the low bit of each slot; 146 (0x92) is the case where all three
        // slots say unchanged and bit 0 is clear. Only then is the second argument false and the
        // else branch taken.
        if (com.evvelix.app.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            StateValue pageCountState = Equality.u(pdfViewModel.n, composer);
            MutableStateValue loggedInState = Equality.u(pdfViewModel.m, composer);
            StateValue bookmarksState = Equality.u(pdfViewModel.o, composer);
            MutableStateValue loadResult = Equality.u(pdfViewModel.r, composer);
            // Passes one less than the value in pageCountState; a count of 10 passes 9.
            ItemStore itemStoreA = SharedRow.a(((Number) pageCountState.getValue()).intValue() - 1, 2, composer);
            Object objM = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            // This check-then-store shape recurs below. A new object is built and passed to j0
            // only when M() returns the empty marker, or when one of the inputs it captures
            // reports a change.
            if (objM == emptyMarker) {
                objM = Effects.s(composer);
                composer.j0(objM);
            }
            AsyncScope coroutineScope = (AsyncScope) objM;
            Object[] panelInputs = new Object[0];
            Object objM2 = composer.M();
            if (objM2 == emptyMarker) {
                objM2 = new InitialValueLambda((byte) 20);
                composer.j0(objM2);
            }
            MutableStateValue showPanelStored = (MutableStateValue) SaveableState.q(panelInputs, (ClickCallback) objM2, composer);
            Object[] statusInputs = new Object[0];
            Object objM3 = composer.M();
            if (objM3 == emptyMarker) {
                objM3 = new InitialValueLambda((byte) 22);
                composer.j0(objM3);
            }
            MutableStateValue downloadStatus = (MutableStateValue) SaveableState.q(statusInputs, (ClickCallback) objM3, composer);
            Object[] dialogInputs = new Object[0];
            Object objM4 = composer.M();
            if (objM4 == emptyMarker) {
                objM4 = new InitialValueLambda((byte) 23);
                composer.j0(objM4);
            }
            MutableStateValue showBookmarkPanel = (MutableStateValue) SaveableState.q(dialogInputs, (ClickCallback) objM4, composer);
            Object objM5 = composer.M();
            if (objM5 == emptyMarker) {
                // Scale starts at 1.0 and offset at 0.0. Both objects are built once and shared
                // with the page content lambda below.
                objM5 = new FloatStateValue(1.0F);
                composer.j0(objM5);
            }
            FloatStateValue scaleState = (FloatStateValue) objM5;
            Object objM6 = composer.M();
            if (objM6 == emptyMarker) {
                objM6 = new FloatStateValue(0.0F);
                composer.j0(objM6);
            }
            FloatStateValue offsetState = (FloatStateValue) objM6;
            boolean zBooleanValue = (Boolean) composer.j(PreferenceLocals.f);
            String theme = (String) loadResult.getValue();
            ColorFilterMatrix colorFilter;
            // The same theme string picks both the colour matrix and the background. Any value
            // other than "sepia" or "dark" gives no filter and the third background value.
            if (Equality.g(theme, "sepia")) {
                colorFilter = new ColorFilterMatrix(gridWeights);
            } else if (Equality.g(theme, "dark")) {
                colorFilter = new ColorFilterMatrix(ColorMatrixGreen);
            } else {
                colorFilter = null;
            }
            String themeName = (String) loadResult.getValue();
            long backgroundColor = Equality.g(themeName, "sepia") ? -5097546359767040L
                    : Equality.g(themeName, "dark") ? -67253754721730560L : -7344827867856896L;
            List bookmarks = (List) bookmarksState.getValue();
            // true when the current page is among the bookmarked pages
            boolean isBookmarked;
            search: {
                if (bookmarks == null || !bookmarks.isEmpty()) {
                    for (Iterator iterator = bookmarks.iterator(); iterator.hasNext(); ) {
                        int page = ((PageMark) iterator.next()).a;
                        // Compares each PageMark's a field with the int held in loggedInState.
                        if (page == readIntValue(loggedInState)) {
                            isBookmarked = true;
                            break search;
                        }
                    }
                }
                // Reached only when the loop finds no matching page. An empty list leaves the flag
                // false.
                isBookmarked = false;
            }
            // The effect lambda captures itemStoreA and pdfViewModel, so a change in either
            // rebuilds it. Effects.f is keyed on itemStoreA.
            boolean zF = composer.f(itemStoreA) | composer.h(pdfViewModel);
            Object objM7 = composer.M();
            if (zF || objM7 == emptyMarker) {
                objM7 = new PagerEffectLambda(itemStoreA, pdfViewModel, null, (byte) 11);
                composer.j0(objM7);
            }
            Effects.f((Action2) objM7, composer, itemStoreA);
            DownloadStatus status = (DownloadStatus) downloadStatus.getValue();
            DownloadStatus none = DownloadStatus.NONE;
            // The back handler is enabled only while a download status other than NONE is shown.
            // The same condition controls the bottom sheet further down.
            boolean z4 = status != none;
            boolean zF2 = composer.f(downloadStatus);
            Object objM8 = composer.M();
            if (zF2 || objM8 == emptyMarker) {
                objM8 = new StateSetterLambda(downloadStatus, (byte) 27);
                composer.j0(objM8);
            }
            BackHandlers.b(z4, (ClickCallback) objM8, composer, 0);
            FillModifier fillMaxSize = Modifiers.c;
            Modifier boxModifier = AndroidCompat.O(fillMaxSize, backgroundColor, UiDefaults.i);
            MeasurePolicy boxPolicy = ImageRenderer.c(StyleDefaults.w, false);
            int iHashCode = Long.hashCode(composer.U);
            LocalMap localMap = composer.l();
            Modifier materialized = Equality.R(composer, boxModifier);
            composer.d0();
            if (composer.T) {
                composer.k(ViewNode.n0);
            } else {
                composer.m0();
            }
            NodeUpdater.A(StyleDefaults.Q, composer, boxPolicy);
            NodeUpdater.A(StyleDefaults.P, composer, localMap);
            Integer boxedHash = iHashCode;
            NodeUpdater.A(StyleDefaults.R, composer, boxedHash);
            NodeUpdater.z(composer);
            NodeUpdater.A(StyleDefaults.O, composer, materialized);
            // pageContent receives showPanelStored and the shared scale and offset states, so it
            // reads the same values as the bars and dialogs.
            LambdaTask pageContent = new LambdaTask(showPanelStored, itemStoreA, uiState, pdfViewModel, colorFilter,
                    scaleState, offsetState, (byte) 0);
            ContainerLayouts.c(fillMaxSize, null, ComposableLambdas.G(706132719, pageContent, composer), composer, 3078);
            boolean zBooleanValue2 = (Boolean) showPanelStored.getValue();
            EnterAnim topEnter;
            ExitAnim topExit;
            // The PreferenceLocals flag selects the animation variant. The bottom bar repeats this
            // choice, so both bars animate alike.
            if (zBooleanValue) {
                topEnter = AnimationUtils.d(UiDefaults.T(), 0.0F, 2);
                topExit = AnimationUtils.e(UiDefaults.T(), 0.0F, 2);
            } else {
                topEnter = AnimationUtils.d(null, 0.0F, 3);
                topExit = AnimationUtils.e(null, 0.0F, 3);
            }
            AlignmentValue alignmentA = StyleDefaults.x;
            BoxScopeImpl boxScope = BoxScopeImpl.a;
            ThemeValues modifierA = ThemeValues.v;
            Modifier ivVarA = boxScope.a(modifierA, alignmentA);
            ComposableLambda topBar = ComposableLambdas.G(292829297,
                    new OverlayContentLambda((byte) 0, actionContext, pdfViewModel, isBookmarked), composer);
            // The top and bottom bars both read showPanelStored, so they always appear and
            // disappear together.
            SearchOptions.c(zBooleanValue2, ivVarA, topEnter, topExit, null, topBar, composer, 196608, 16);
            boolean zBooleanValue3 = (Boolean) showPanelStored.getValue();
            EnterAnim bottomEnter;
            ExitAnim bottomExit;
            if (zBooleanValue) {
                bottomEnter = AnimationUtils.d(UiDefaults.T(), 0.0F, 2);
                bottomExit = AnimationUtils.e(UiDefaults.T(), 0.0F, 2);
            } else {
                bottomEnter = AnimationUtils.d(null, 0.0F, 3);
                bottomExit = AnimationUtils.e(null, 0.0F, 3);
            }
            Modifier ivVarA2 = boxScope.a(modifierA, StyleDefaults.D);
            ComposableLambda bottomBar = ComposableLambdas.G(1724103464,
                    new BottomContentLambda(showBookmarkPanel, uiState, loggedInState, downloadStatus, coroutineScope,
                            itemStoreA, pdfViewModel), composer);
            SearchOptions.c(zBooleanValue3, ivVarA2, bottomEnter, bottomExit, null, bottomBar, composer, 196608, 16);
            composer.q(true);
            // Every path through this if/else ends with the q(false) that follows, which keeps the
            // a0 and q calls paired.
            if ((Boolean) showBookmarkPanel.getValue()) {
                composer.a0(-713475247);
                int currentPage = uiState.a;
                boolean zF3 = composer.f(showBookmarkPanel);
                Object objM9 = composer.M();
                if (zF3 || objM9 == emptyMarker) {
                    objM9 = new StateSetterLambda(showBookmarkPanel, (byte) 28);
                    composer.j0(objM9);
                }
                ClickCallback onDismiss = (ClickCallback) objM9;
                boolean zF4 = composer.f(showBookmarkPanel) | composer.f(downloadStatus) | composer.h(coroutineScope)
                        | composer.f(itemStoreA) | (dirtyAll & 0x70) == 32;
                Object objM10 = composer.M();
                if (zF4 || objM10 == emptyMarker) {
                    objM10 = new PageSelectLambda(showBookmarkPanel, coroutineScope, downloadStatus, itemStoreA, uiState);
                    composer.j0(objM10);
                }
                GoToPageDialog(currentPage, onDismiss, (Action) objM10, composer, 0);
            } else {
                composer.a0(-642836593);
            }
            composer.q(false);
            // Both branches end with q(false), so each a0 call is matched whether or not the sheet
            // is shown.
            if ((DownloadStatus) downloadStatus.getValue() != none) {
                composer.a0(-713471969);
                boolean zF5 = composer.f(downloadStatus);
                Object objM11 = composer.M();
                if (zF5 || objM11 == emptyMarker) {
                    // Dismissing the sheet runs a setter on downloadStatus. That is the same state
                    // whose value != NONE keeps this sheet and the back handler active.
                    objM11 = new StateSetterLambda(downloadStatus, (byte) 20);
                    composer.j0(objM11);
                }
                BottomSheets.a((ClickCallback) objM11, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.G(167924291, new BottomContentLambda(pdfViewModel, downloadStatus,
                                coroutineScope, itemStoreA, uiState, loggedInState, loadResult), composer), composer, 0);
                composer.q(false);
            } else {
                composer.a0(-642414001);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures the caller's original i, not dirtyAll, so a restart
            // recomputes the change bits.
            restartScope.d = new ContentRestartLambda(pdfViewModel, uiState, actionContext, i, (byte) 12);
        }
    }

    /**
     * The status is set to NONE before the scroll task is launched. The sheet and back handler,
     * which both test status != NONE, are therefore off on the next read. i is the page handed to
     * ScrollToPageTask.
     */
    public static final void restartDownload(
            AsyncScope coroutineScope, MutableStateValue mutableState, ItemStore groupContext, ScreenConfig uiState, int i) {
        mutableState.setValue(DownloadStatus.NONE);
        Launcher.K(coroutineScope, null, null, new ScrollToPageTask(groupContext, i, uiState, null), 3);
    }

    /**
     * The held value must be a Number; any other type fails with ClassCastException at the cast.
     */
    public static final int readIntValue(MutableStateValue intState) {
        return ((Number) intState.getValue()).intValue();
    }

    public static final void LearningStatusSection(
            ActionContext actionContext, PdfViewModel pdfViewModelArg, Composer composer, int i) {
        NodeSetter setModifier = StyleDefaults.O;
        NodeSetter setKeyHash = StyleDefaults.R;
        NodeSetter setLocalMap = StyleDefaults.P;
        NodeSetter setPolicy = StyleDefaults.Q;
        AlignmentValue center = StyleDefaults.A;
        composer.b0(-1601852098);
        // The pdfViewModel slot is forced to 16 (unchanged) without a check. Both paths below
        // clear that slot again with ~0x70.
        int dirty = i | (composer.h(actionContext) ? 4 : 2) | 0x10;
        PdfViewModel pdfViewModel;
        if (com.evvelix.app.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int i2;
            // pdfViewModelArg is used as given only when bit 0 of i is set and y() is false.
            // Otherwise a PdfViewModel is obtained from the current store owner.
            if ((i & 1) != 0 && !composer.y()) {
                composer.U();
                i2 = dirty & ~0x70;
                pdfViewModel = pdfViewModelArg;
            } else {
                StoreOwner owner = StoreOwnerLocal.a(composer);
                // Without a store owner, this reports through Preconditions.q and returns early,
                // so no restart lambda is registered.
                if (owner == null) {
                    Preconditions.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposableLambdas.H(ResultChecks.t(owner), composer);
                ViewModelExtras extras = ResultChecks.s(owner);
                pdfViewModel = (PdfViewModel) Timeouts.M(ClassRefs.a(PdfViewModel.class), owner, null, factory, extras, composer);
                i2 = dirty & ~0x70;
            }
            composer.r();
            StateValue uiState = Equality.u(pdfViewModel.l, composer);
            View view = (View) composer.j(AndroidLocals.f);
            // The view effect captures both the view and the view model; a change in either
            // rebuilds it.
            boolean zF = composer.h(view) | composer.h(pdfViewModel);
            Object objM = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (zF || objM == emptyMarker) {
                objM = new ViewEffectLambda(view, pdfViewModel, (byte) 22);
                composer.j0(objM);
            }
            Action action = (Action) objM;
            Effects.c(Unit.a, action, composer);
            ReaderState currentState = (ReaderState) uiState.getValue();
            // Order matters: the loading check is an equality test against LoadingState.a. It
            // comes before the instanceof tests on DownloadingState, FailedState and ScreenConfig.
            boolean isLoading = Equality.g(currentState, LoadingState.a);
            ThemeValues modifierA = ThemeValues.v;
            NodeFactory nodeFactory = ViewNode.n0;
            if (isLoading) {
                composer.a0(-1781563174);
                FillModifier fillWidth = Modifiers.c;
                MeasurePolicy boxPolicy = ImageRenderer.c(center, false);
                int iHashCode = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                Modifier ivVarR = Equality.R(composer, fillWidth);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, boxPolicy);
                NodeUpdater.A(setLocalMap, composer, localMap);
                PathFactory.v(iHashCode, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR);
                ProgressIndicators.c(Modifiers.p(modifierA, 0.0F, 240.0F, 1), 0L, 0L, 0, 0.0F, composer, 6);
                composer.q(true);
                composer.q(false);
            } else if (currentState instanceof DownloadingState) {
                composer.a0(-1781557563);
                Modifier ivVarH = Equality.g0(Modifiers.c);
                MeasurePolicy boxPolicy = ImageRenderer.c(center, false);
                int iHashCode2 = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                Modifier ivVarR2 = Equality.R(composer, ivVarH);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, boxPolicy);
                NodeUpdater.A(setLocalMap, composer, localMap);
                PathFactory.v(iHashCode2, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR2);
                HorizontalAlignment centerHorizontally = StyleDefaults.J;
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, centerHorizontally, composer, 48);
                int iHashCode3 = Long.hashCode(composer.U);
                LocalMap columnLocalMap = composer.l();
                Modifier ivVarR3 = Equality.R(composer, modifierA);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, columnPolicy);
                NodeUpdater.A(setLocalMap, composer, columnLocalMap);
                PathFactory.v(iHashCode3, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR3);
                IconImage iconModel = LibraryIcons.l();
                String fileName = pdfViewModel.j;
                DownloadingState downloading = (DownloadingState) currentState;
                String str;
                // When downloading.b is set, the waiting-for-network text is shown. Otherwise the
                // downloading text is shown, formatted from StyleDefaults.d applied to
                // downloading.a.
                if (downloading.b) {
                    composer.a0(-556978997);
                    str = StringRes.y(R.string.library_waiting_network, composer);
                } else {
                    composer.a0(-556977250);
                    str = StringRes.z(R.string.library_downloading, new Object[]{StyleDefaults.d(downloading.a)}, composer);
                }
                composer.q(false);
                ModelUtils.g(iconModel, fileName, str, null, null, null, null, null, composer, 0, 248);
                // ProgressLambda captures the DownloadingState instance, so it is rebuilt whenever
                // currentState changes.
                boolean zF2 = composer.h(currentState);
                Object objM2 = composer.M();
                if (zF2 || objM2 == emptyMarker) {
                    objM2 = new ProgressLambda(downloading, (byte) 27);
                    composer.j0(objM2);
                }
                ProgressIndicators.b((ClickCallback) objM2, Modifiers.c(Modifiers.p(modifierA, 0.0F, 280.0F, 1), 1.0F),
                        0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (currentState instanceof FailedState) {
                composer.a0(-1781539987);
                Modifier ivVarH2 = Equality.g0(Modifiers.c);
                MeasurePolicy boxPolicy = ImageRenderer.c(center, false);
                int iHashCode4 = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                Modifier ivVarR4 = Equality.R(composer, ivVarH2);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, boxPolicy);
                NodeUpdater.A(setLocalMap, composer, localMap);
                PathFactory.v(iHashCode4, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR4);
                IconImage iconError = ContainerLayouts.s();
                // FailedState.b selects the file-missing title over the generic open-failed title.
                // Both variants offer retry and help.
                String title = StringRes.y(((FailedState) currentState).b
                        ? R.string.library_file_missing
                        : R.string.reader_open_failed, composer);
                String actionText = StringRes.y(R.string.action_retry, composer);
                boolean zF3 = composer.h(pdfViewModel);
                Object objM4 = composer.M();
                if (zF3 || objM4 == emptyMarker) {
                    objM4 = new RetryLambda(pdfViewModel, (byte) 1);
                    composer.j0(objM4);
                }
                ClickCallback onRetry = (ClickCallback) objM4;
                String secondaryText = StringRes.y(R.string.checkout_need_help, composer);
                boolean zF4 = composer.h(actionContext);
                Object objM5 = composer.M();
                if (zF4 || objM5 == emptyMarker) {
                    objM5 = new ClickAction(actionContext, (byte) 11);
                    composer.j0(objM5);
                }
                ModelUtils.g(iconError, title, null, actionText, onRetry, secondaryText, (ClickCallback) objM5, null,
                        composer, 384, 128);
                composer.q(true);
                composer.q(false);
            } else {
                // A state outside the four handled kinds closes its group, calls Preconditions.n
                // and returns. The restart lambda is not registered on that path.
                if (!(currentState instanceof ScreenConfig)) {
                    composer.a0(-1781563862);
                    composer.q(false);
                    Preconditions.n();
                    return;
                }
                composer.a0(-1781526544);
                LibraryContent(pdfViewModel, (ScreenConfig) currentState, actionContext, composer, i2 << 6 & 0x380);
                composer.q(false);
            }
        } else {
            composer.U();
            pdfViewModel = pdfViewModelArg;
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusRestartLambda(actionContext, pdfViewModel, i, (byte) 11);
        }
    }

    public static final void BookHeader(BookInfo header, String str, Composer composer, int i) {
        composer.b0(-1339951688);
        // Unlike LibraryContent, the slots are not tested for zero first. header is always checked
        // with h and str with f.
        int dirty = i | (composer.h(header) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        if (com.evvelix.app.R(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeValues modifierA = ThemeValues.v;
            Modifier modPadding = AndroidCompat.n0(Modifiers.c(modifierA, 1.0F), 20.0F, 4.0F, 20.0F, 10.0F);
            VerticalAlignment centerVertically = StyleDefaults.G;
            RowPolicy rowPolicy = RowPolicies.a(new ShapeContainer(14.0F, true, new RoundedShapeParams((byte) 29)),
                    centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.U);
            LocalMap localMap = composer.l();
            Modifier ivVarR = Equality.R(composer, modPadding);
            composer.d0();
            boolean inserting = composer.T;
            NodeFactory nodeFactory = ViewNode.n0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = StyleDefaults.Q;
            NodeUpdater.A(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = StyleDefaults.P;
            NodeUpdater.A(setLocalMap, composer, localMap);
            Integer boxedHash = iHashCode;
            NodeSetter setKeyHash = StyleDefaults.R;
            NodeUpdater.A(setKeyHash, composer, boxedHash);
            NodeUpdater.z(composer);
            NodeSetter setModifier = StyleDefaults.O;
            NodeUpdater.A(setModifier, composer, ivVarR);
            // url ends up null either when resolveCoverUrl gives null or when the AssistantUi.c
            // local reads true. In both cases no cover image is emitted.
            String url = resolveCoverUrl(str, header.c);
            if (url == null) {
                composer.a0(-46337243);
                composer.q(false);
                url = null;
            } else {
                composer.a0(-46337242);
                if ((Boolean) composer.j(AssistantUi.c)) {
                    url = null;
                }
                composer.q(false);
            }
            if (url == null) {
                composer.a0(-46296726);
                composer.q(false);
            } else {
                composer.a0(-46296725);
                Modifier imageModifier = AndroidCompat.O(
                        AndroidCompat.T(Modifiers.k(modifierA, 64.0F), Spacer.b(14.0F)),
                        ((AppTheme) composer.j(LocalTheme.a)).a.G, UiDefaults.i);
                ResultChecks.a(url, null, imageModifier, Hypothetical.a, composer, 1572912, 1976);
                composer.q(false);
            }
            WeightModifier modifierH = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, StyleDefaults.I, composer, 0);
            int iHashCode2 = Long.hashCode(composer.U);
            LocalMap columnLocalMap = composer.l();
            Modifier ivVarR2 = Equality.R(composer, modifierH);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.A(setPolicy, composer, columnPolicy);
            NodeUpdater.A(setLocalMap, composer, columnLocalMap);
            PathFactory.v(iHashCode2, composer, setKeyHash, composer);
            NodeUpdater.A(setModifier, composer, ivVarR2);
            String title = header.a;
            LocalKey themeLocal = LocalTheme.a;
            TextStyle2 titleStyle = ((AppTheme) composer.j(themeLocal)).b.f;
            FontWeightValue fw = FontWeightValue.C;
            Object objM5 = composer.M();
            if (objM5 == ComposerDefaults.a) {
                objM5 = new SemanticsLambda((byte) 9);
                composer.j0(objM5);
            }
            TextLabels.b(title, ComposeUtils.a(modifierA, false, (Action) objM5), 0L, 0L, fw, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572864, 0, 131004);
            String subtitle = header.b;
            // A subtitle that is null, or for which StringUtils2.T holds, is dropped. The title is
            // then the only text in the column.
            if (subtitle == null || StringUtils2.T(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.a0(593948030);
            } else {
                composer.a0(593948031);
                TextStyle2 subtitleStyle = ((AppTheme) composer.j(themeLocal)).b.k;
                TextLabels.b(subtitle, null, ((AppTheme) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            }
            // Closes the subtitle group opened by either a0 call above. The two q(true) calls that
            // follow close the column and the row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda(header, str, i, (byte) 8);
        }
    }
}
