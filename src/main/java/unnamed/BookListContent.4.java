package unnamed;

import java.util.Iterator;

/**
 * Composable screens and widgets for the book list and search. Each one opens a restart group with
 * a fixed key, packs a "dirty" mask of parameter changes, and on the way out registers a block
 * that re-runs it with the same arguments.
 */
public abstract class BookListContent {
    public static final int baseCount;
    public static final SharedConfig sharedConfig;
    public static final LambdaHolder firstLambda;
    public static final LambdaHolder secondLambda;
    public static final LambdaHolder thirdLambda;
    public static final LambdaHolder fourthLambda;
    public static final float[] firstPoints;
    public static final float[] secondPoints;
    public static final StyleSpec defaultStyle;

    public static final void WeeklyReportCard(WeeklyReport report, Composer composer, int changed) {
        composer.startRestartGroup(1689678776);
        // Each parameter owns a 3-bit slot above bit 0: 4 means changed and 2 means unchanged.
        // Here report fills slot 0, giving 4 or 2.
        int dirty = changed | (composer.changedInstance(report) ? 4 : 2);
        // This body is skipped only when bit 0 is clear and report is known unchanged. For
        // example, dirty 2 gives 2 & 3 == 2, so it skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, UiCommon.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            // On first composition a new layout node is created. Later passes reuse the node
            // already in that slot.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written as policy, locals, key hash, then modifier. The key hash
            // is applied before the modifier is set.
            NodeUpdater setPolicy = UiCommon.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = UiCommon.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = UiCommon.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdater setModifier = UiCommon.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            TextViews.text(CommonUi.localized("\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f",
                    "This week's report", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium, composer, 0, 0, 131070);
            NodeUpdates.spacer(composer, Sizes.height(modifier, 8.0F));
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 29)), UiCommon.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // The row reuses the same node constructor as the column, so it is the same kind of
            // layout node nested inside it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            WeeklyStats stats = report.stats;
            String minutesValue = UiCommon.formatNumber(stats.minutes, CommonUi.currentLocale(composer));
            String minutesLabel = CommonUi.localized("\u09ae\u09bf\u09a8\u09bf\u099f", "minutes", composer);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // All four tiles take weight 1, so each gets a quarter of the row width.
            StatTile(minutesValue, minutesLabel, row.weight(modifier, 1.0F, true), composer, 0);
            StatTile(UiCommon.formatNumber(stats.promptsCopied, CommonUi.currentLocale(composer)),
                    CommonUi.localized("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f \u0995\u09aa\u09bf", "prompts copied", composer),
                    row.weight(modifier, 1.0F, true), composer, 0);
            StatTile(UiCommon.formatNumber(stats.lessons, CommonUi.currentLocale(composer)), CommonUi.localized("\u09b2\u09c7\u09b8\u09a8", "lessons", composer), row.weight(modifier, 1.0F, true), composer, 0);
            StatTile(UiCommon.formatNumber(stats.days, CommonUi.currentLocale(composer)), CommonUi.localized("\u09a6\u09bf\u09a8", "days", composer), row.weight(modifier, 1.0F, true), composer, 0);
            // The first end closes the row node and the second closes the column node. Dropping
            // either unbalances the composer's groups.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedBlock(report, changed, (byte) 20);
        }
    }

    public static final void SearchResults(SearchResult result, AppNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-910003697);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sent no state for result (bits 1 and 2 clear), the mask is computed
            // here. Bit 3 chooses an instance comparison over an equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        RestartScope scope;
        SearchResultsRestart restart;
        // 0x13 checks bit 0 plus the low bit of both slots. 18 is 2 + 16, meaning both parameters
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SearchGroups groups = result.groups;
            String query = result.query;
            // The empty state shows only when all ten sections are empty. A single hit in any
            // section leads to the list instead.
            if (groups.firstSection.isEmpty() && groups.secondSection.isEmpty() && groups.thirdSection.isEmpty()
                    && groups.fourthSection.isEmpty() && groups.fifthSection.isEmpty() && groups.sixthSection.isEmpty()
                    && groups.seventhSection.isEmpty() && groups.eighthSection.isEmpty() && groups.ninthSection.isEmpty()
                    && groups.tenthSection.isEmpty()) {
                // Each branch opens and closes its own replace group with a distinct key. This
                // keeps slot positions consistent when the result switches between empty and
                // non-empty.
                composer.startReplaceGroup(-86216254);
                CommonUi.emptyState("empty_search", CommonUi.EMPTY_ILLUSTRATION,
                        CommonUi.localized(ComposeHelpers.concat("\"", query,
                        "\" \u09a6\u09bf\u09af\u09bc\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf"),
                        "Nothing found for \"" + query + "\"", composer),
                        CommonUi.localized("\u09ac\u09be\u09a8\u09be\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09ac\u09be \u0985\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8",
                        "Try another spelling or word", composer), null, composer, 54, 112);
                composer.end(false);
                // This path returns early, so it must end the restart group and attach the restart
                // block itself. Otherwise the group stays open.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SearchResultsRestart(result, navigator, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-86015405);
            composer.end(false);
            PaddingSpec contentPadding = PaddingUtils.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
            boolean invalid = composer.changedInstance(groups) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            // The list content is rebuilt only on first composition, or when groups or navigator
            // is a different instance.
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new SearchResultsContent(groups, navigator, (byte) 0);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null, null, (Action1) content, composer, 384, 1019);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SearchResultsRestart(result, navigator, changed, (byte) 1);
        scope.block = restart;
    }

    public static final void RoundedListRow(IconSpec icon, String title, boolean roundTop, boolean roundBottom, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1788938271);
        // Five slots at bits 1, 4, 7, 10 and 13 hold icon, title, roundTop, roundBottom and
        // onClick.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(roundTop) ? 256 : 128) | (composer.changedBoolean(roundBottom) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float bottomRadius = 18.0F;
            float topRadius;
            if (roundTop) {
                topRadius = 18.0F;
            } else {
                topRadius = 0.0F;
            }
            if (!roundBottom) {
                bottomRadius = 0.0F;
            }
            RoundedShape defaultShape = RoundedShapes.DEFAULT;
            // Both top corners take topRadius and both bottom corners take bottomRadius. For
            // example, roundTop true with roundBottom false gives 18, 18, 0, 0. Adjacent rows can
            // then form a single rounded block.
            RoundedShape shape = new RoundedShape(new CornerRadius(topRadius), new CornerRadius(topRadius), new CornerRadius(bottomRadius), new CornerRadius(bottomRadius));
            long background = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
            Surfaces.clickableSurface(onClick, PaddingUtils.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), false, shape, background, 0L, 0.0F, null, null,
                    Composables.rememberLambda(-610558998, new ComposeBlock(roundBottom, icon, title), composer), composer, dirty >> 12 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(icon, title, roundTop, roundBottom, onClick, changed);
        }
    }

    public static final void SearchScreen(AppNavigator navigator, SearchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-516151668);
        // 0x10 puts viewModel's slot in the unchanged state, so only navigator can force a rerun.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        SearchViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            SearchViewModel resolved;
            // When defaults were already resolved and are still valid, the view model passed in is
            // reused. A new one is not looked up.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // A view model can't be obtained without an owner, so nothing below runs in that
                // case.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = Composables.rememberFactory(ViewModelUtils.defaultFactory(owner), composer);
                ExtrasBundle extras = ViewModelUtils.defaultExtras(owner);
                resolved = (SearchViewModel) ViewModels.get(ClassRefs.of(SearchViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            MutableStateHolder queryState = ComposeUtils.collectAsState(resolved.query, composer);
            MutableStateHolder resultsState = ComposeUtils.collectAsState(resolved.results, composer);
            MutableStateHolder loadingState = ComposeUtils.collectAsState(resolved.loading, composer);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            // The focus handle is created once and kept across recompositions.
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            FocusHandle focus = (FocusHandle) remembered;
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(UiLocals.LOCAL_KEYBOARD);
            boolean queryChanged = composer.changed(queryState);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when the query state holder changes.
            if (queryChanged || effect == empty) {
                effect = new FocusEffect(focus, queryState, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((Action2) effect, composer, UnitValue.INSTANCE);
            // The resolved view model is kept so the restart block re-runs with it rather than the
            // original argument.
            usedViewModel = resolved;
            Scaffolds.scaffold(null, Composables.rememberLambda(-461235128, new TopBarContent(resolved, keyboard, focus, queryState, navigator, (byte) 6), composer), null, null, null, 0, 0L,
                    0L, null, Composables.rememberLambda(-2051581859, new ScreenBody(loadingState, usedViewModel, queryState, resultsState, navigator), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, usedViewModel, changed, (byte) 15);
        }
    }

    public static final void DropdownField(String label, DropdownSpec spec, String selectedKey, String supportingText, Action1 onSelect, Composer composer, int changed) {
        String fallback = selectedKey;
        composer.startRestartGroup(1350123098);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changed(selectedKey) ? 256 : 128) | (composer.changed(supportingText) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // Starts true and is cleared below only when there is something to show besides the
        // placeholder.
        boolean showsPlaceholder = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            Iterator iterator = spec.options.iterator();
            String selectedLabel;
            Object match;
            // Finds the first option whose key equals selectedKey. match ends null when none
            // matches, including when options is empty.
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ComposeUtils.areEqual(((DropdownOption) match).key, selectedKey));
            DropdownOption option = (DropdownOption) match;
            if (option != null) {
                selectedLabel = option.label;
            }
            String shownText;
            if (selectedLabel == null) {
                composer.startReplaceGroup(-851254430);
                // With no match, a blank key shows the "Choose" prompt and any other key is shown
                // as-is. For example, key "x" with no option "x" shows "x".
                shownText = Strings.isBlank(selectedKey) ? CommonUi.localized("\u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", "Choose", composer) : fallback;
                composer.end(false);
            } else {
                composer.startReplaceGroup(388181649);
                composer.end(false);
                shownText = selectedLabel;
            }
            // The placeholder style stays only when there is no matching option and the key is
            // blank.
            if (selectedLabel != null || !Strings.isBlank(selectedKey)) {
                showsPlaceholder = false;
            }
            String hint = spec.hint;
            IconVector icon = AppIcons.arrowDropDown();
            Object openAction = composer.rememberedValue();
            // The open and dismiss actions are remembered once, since they only capture the same
            // expanded state.
            if (openAction == empty) {
                openAction = new StateToggle(expanded, (byte) 10);
                composer.updateRememberedValue(openAction);
            }
            // dirty & 0xe passes label's state. dirty & 0x1c00 passes supportingText's state,
            // which sits in slot 3 for both functions.
            DropdownButton(label, shownText, showsPlaceholder, supportingText, hint, icon, (Action0) openAction, composer, dirty & 0xe | 0x180000 | dirty & 0x1c00);
            // The option dialog is composed only while expanded holds true. Closing it removes the
            // dialog from composition.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(388187631);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(expanded, (byte) 11);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.alertDialog((Action0) dismissAction, Composables.rememberLambda(-1938485395, new DismissButton(expanded, (byte) 3), composer), null, null, null,
                        Composables.rememberLambda(-588165143, new DialogTitle(spec, (byte) 0), composer),
                        Composables.rememberLambda(1896898568, new OptionList(spec, selectedKey, onSelect, expanded, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-850296344);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestart(label, spec, selectedKey, supportingText, onSelect, changed, (byte) 0);
        }
    }

    public static final void StatTile(String value, String caption, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-980269662);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(caption) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 covers bit 0 and the three parameter slots. 146 is 2 + 16 + 128, meaning value,
        // caption and modifier are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long background = ((AppTheme) composer.consume(themeKey)).colors.surface;
            Surfaces.surface(modifier, ((AppTheme) composer.consume(themeKey)).shapes.cardShape, background, 0L, 0.0F, 0.0F, null, Composables.rememberLambda(1242734397, new StatContent(value, caption, (byte) 3), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRestart(value, caption, modifier, changed, (byte) 29);
        }
    }

    public static final void ItemCard(InfoItem item, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(479848661);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long background = ((AppTheme) composer.consume(themeKey)).colors.surface;
            Surfaces.surface(modifier, ((AppTheme) composer.consume(themeKey)).shapes.largeCardShape, background, 0L, 0.0F, 0.0F, null, Composables.rememberLambda(-49681104, new ScopedBlock(item, (byte) 2), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardRestart(item, modifier, changed, (byte) 5);
        }
    }

    public static final void ActionButton(ButtonAction action, boolean enabled, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-933289904);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The button is full width and at least 50 units tall, whatever its style.
            UiModifier modifier = Sizes.heightAtLeast(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 50.0F, 0.0F, 2);
            String style = action.style;
            // The action's style picks a filled, a red outlined or a plain outlined button.
            if (ComposeUtils.areEqual(style, "primary")) {
                composer.startReplaceGroup(756572734);
                Buttons.filledButton(onClick, modifier, enabled, null, null, null, null, null, Composables.rememberLambda(-981349912, new ButtonLabel(action, (byte) 0), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
                composer.end(false);
            } else if (ComposeUtils.areEqual(style, "danger")) {
                composer.startReplaceGroup(1979022529);
                PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                long danger = ((AppTheme) composer.consume(themeKey)).colors.danger;
                ColorSpaceRef srgb = ColorSpaceList.SRGB;
                // All-zero components give a fully transparent color. So the danger button has no
                // fill, in both the enabled and disabled states.
                long containerColor = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                long disabledContainerColor = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                long disabledContentColor = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                Buttons.outlinedButton(onClick, modifier, enabled, null, ButtonStyles.outlinedColors(((AppTheme) composer.consume(themeKey)).colors).withColors(containerColor, danger, disabledContainerColor, disabledContentColor),
                        Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, ((AppTheme) composer.consume(themeKey)).colors.danger)), null,
                        Composables.rememberLambda(886412509, new ButtonLabel(action, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380,
                        424);
                composer.end(false);
            } else {
                composer.startReplaceGroup(756585190);
                Buttons.outlinedButton(onClick, modifier, enabled, null, null, null, null, Composables.rememberLambda(2099883197, new ButtonLabel(action, (byte) 2), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(action, enabled, onClick, changed, (byte) 2);
        }
    }
}
