/*
 * Routes one captured pair of values to one of about thirty composable bodies, chosen by a byte
 * kind fixed at construction. Every call goes through invoke: the two captured fields are cast to
 * the types that kind expects, and the composer and changed arguments are cast the same way. Most
 * kinds either forward straight to a screen function, or first check the changed bits and then
 * remember callbacks and emit layout nodes. Kind 17 instead treats its arguments as density and
 * constraints and returns computed grid sizes. Because the casts depend on kind, a creator must
 * pair each kind with values of the matching types or invoke fails with a ClassCastException.
 */
package unnamed;

import com.evvelix.app.core.net.DirItem$Companion;

import java.util.Iterator;
import java.util.List;

// Holds two captured values and runs one of several composable bodies, selected by kind.
public final class ComposeContentLambda implements Action2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * byte, negative ones included, runs the default indicator-ripple branch.
     */
    public final byte kind;
    /**
     * First captured value, cast per kind. For example it is a NavigationState for kinds 0, 1, 11
     * and 15, a String for kinds 3 and 7, and a List for kind 9.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind. Often it is a view model, a MutableStateValue read
     * during composition, or a ClickCallback passed to a sheet.
     */
    public final Object secondArg;

    /**
     * Stores the two values and the branch selector unchanged. No type check happens here, so a
     * mismatched pair only fails later, when invoke casts it.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * For composable kinds, composer is the Composer and changed is a boxed Integer of change
     * bits. Kind 17 reuses the same slots for a Density and a Dimension. Most branches return the
     * shared unit value, kind 17 returns a GridResult, and kind 9 can return null.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Node factory handed to useNode when kinds 8 and 27 insert new layout nodes on first
        // composition.
        NodeFactory viewNode = LayoutNodes.CONSTRUCTOR;
        // Base modifier that the padding, weight, size and named modifiers below are built on.
        ModifierCompanion themeValues0 = ModifierCompanion.INSTANCE;
        // Sentinel meaning "nothing remembered yet". Each remember block compares the slot against
        // it, so a callback is built on first composition even when its key has not changed.
        EmptyMarker empty = ComposerSlots.EMPTY;
        // Returned by the composable branches once their body has been emitted or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case (byte)0: {
                NavigationState arg1 = (NavigationState)firstArg;
                PageViewModel arg2 = (PageViewModel)secondArg;
                Composer composer2 = (Composer)composer;
                // Forwards the captured navigation state and view model to the page renderer, with
                // change flags from ChangedFlags.key(1) instead of the incoming bits.
                BookListContent.renderPage(arg1, arg2, (oo2) composer2, ChangedFlags.key(1));
                return unit;
            }
            case (byte)1: {
                NavigationState arg3 = (NavigationState)firstArg;
                PageViewModel arg4 = (PageViewModel)secondArg;
                Composer composer3 = (Composer)composer;
                // Runs the same call as kind 0, so both kinds render an identical page for the
                // same pair.
                BookListContent.renderPage(arg3, arg4, (oo2) composer3, ChangedFlags.key(1));
                return unit;
            }
            case (byte)2: {
                TextContent arg5 = (TextContent)firstArg;
                HeaderContent arg6 = (HeaderContent)secondArg;
                Composer composer4 = (Composer)composer;
                // Hands the text and header content to the section renderer, again with flags from
                // ChangedFlags.key(1).
                TextSection.show(arg5, arg6, composer4, ChangedFlags.key(1));
                return unit;
            }
            case (byte)3: {
                String localTitle = (String)firstArg;
                TextContent arg7 = (TextContent)secondArg;
                Composer composer5 = (Composer)composer;
                int i1 = (Integer)changed;
                // Runs the body unless shouldExecute says the group can be skipped. For changed =
                // 2, the arguments are 0 and false. For changed = 3, they are 1 and true.
                if (composer5.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    boolean changedKey = composer5.changed(localTitle);
                    Object nextSlot = composer5.rememberedValue();
                    // The click handler is rebuilt only when the title changes or nothing is
                    // stored yet. Otherwise the stored instance is reused, so the clickable
                    // modifier keeps the same callback across recompositions.
                    if (changedKey || nextSlot == empty) {
                        nextSlot = new ClickHandler(localTitle, (byte)7);
                        composer5.updateRememberedValue(nextSlot);
                    }
                    // Shows the title as clickable text coloured from the captured content. Most
                    // optional parameters are left at zero or null, and the trailing mask selects
                    // which of them the callee treats as given.
                    Button.show(localTitle, ComposeUtils.clickable(themeValues0, false, (Action)nextSlot), arg7.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262136);
                } else {
                    // On the skip path no slots are read or written, and the composer jumps past
                    // this group's content.
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)4: {
                TextContextMenuSource arg8 = (TextContextMenuSource)firstArg;
                TextContextMenu arg9 = (TextContextMenu)secondArg;
                Composer composer6 = (Composer)composer;
                int i0 = (Integer)changed;
                if (composer6.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
                    boolean changedKey = composer6.changed(arg8);
                    Object nextSlot = composer6.rememberedValue();
                    // The derived state reads the menu source's data through a bound reference. It
                    // is recreated only when the source instance changes, so later reads track the
                    // source's data without allocating a new state.
                    if (changedKey || nextSlot == empty) {
                        nextSlot = StateFactory.derivedState(new BoundReference(0, arg8, TextContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte)6));
                        composer6.updateRememberedValue(nextSlot);
                    }
                    // The current menu data is read on every composition, so the menu shown always
                    // reflects the latest value of the derived state.
                    TextContextMenuData arg10 = (TextContextMenuData)((StateValue)nextSlot).getValue();
                    TextContextMenuData emptyData = TextContextMenuData.empty;
                    ContextMenu.show(arg9, arg10, composer6, 64);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)5: {
                TextContextMenu arg11 = (TextContextMenu)firstArg;
                TextContextMenuData arg12 = (TextContextMenuData)secondArg;
                Composer composer7 = (Composer)composer;
                // Shows the captured menu with data that was fixed when this instance was built,
                // unlike kind 4, which reads it from state.
                ContextMenu.show(arg11, arg12, composer7, ChangedFlags.key(65));
                return unit;
            }
            case (byte)6: {
                final ListItemHolder arg13 = (ListItemHolder)firstArg;
                final Object arg14 = secondArg;
                final Composer composer8 = (Composer)composer;
                final int i7 = (Integer)changed;
                if (composer8.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Delegates to the holder's renderer with the captured item. The renderer
                    // receives change flags of 0, so it decides on its own whether to recompose.
                    arg13.renderer.render(arg14, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)7: {
                String localTerm = (String)firstArg;
                MutableStateValue termState = (MutableStateValue)secondArg;
                Composer composer9 = (Composer)composer;
                int i6 = (Integer)changed;
                if (composer9.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // The tutorial overlay appears only when the captured term equals the term
                    // currently held in state. For example, "a" against a state of "a" shows it,
                    // and "a" against "b" shows nothing.
                    if (Equality.equalTo(localTerm, (String)termState.getValue())) {
                        // Each branch opens a replaceable group with its own key. The single end
                        // call after the if/else then closes whichever group was opened, so the
                        // slot structure differs between showing and hiding the tutorial.
                        composer9.startReplaceableGroup(887309666);
                        Tutorial.show(ModifierDefaults.fill(), null, null, ((ThemeState)composer9.consume(LocalTheme.current)).palette.accent, composer9, 48, 4);
                    } else {
                        composer9.startReplaceableGroup(1736866986);
                    }
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)8: {
                DirItem arg15 = (DirItem)firstArg;
                ClickCallback arg16 = (ClickCallback)secondArg;
                Composer composer10 = (Composer)composer;
                int i5 = (Integer)changed;
                if (composer10.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // Builds a row with 14 padding on start, top and bottom and 4 at the end, with
                    // children centred vertically and spaced by 14.
                    Modifier modifier0 = AndroidCompat.padding(themeValues0, 14.0f, 14.0f, 4.0f, 14.0f);
                    VerticalAlignment arg17 = StyleDefaults.centerVertically;
                    RowMeasurePolicy shapeContainer0 = SavedTabKt.rememberSavedTab(new ShapeContainer(14.0f, true, new RoundedShapeParams((byte)29)), arg17, composer10, 54);
                    // These three values (key hash, local scope, materialized modifier) are
                    // computed before the node group starts, because they are written into the
                    // node right after it is created or reused.
                    int hashCode = Long.hashCode(composer10.compoundKeyHash);
                    ScrollState scrollState = composer10.currentCompositionLocalScope();
                    Modifier modifier1 = Equality.materialize(composer10, modifier0);
                    SaveFlowStack.companion.getClass();
                    // First of three nested node groups: the outer row, a weighted column, and an
                    // inner title row. Each is closed by one endReplaceableGroup(true) further
                    // down, in reverse order.
                    composer10.startRestartGroup();
                    // While inserting, a new layout node is created from the factory. Otherwise
                    // the existing node is kept and only its properties are updated below.
                    if (composer10.inserting) {
                        composer10.useNode(viewNode);
                    } else {
                        composer10.skipCurrentGroup();
                    }
                    // Writes measure policy, local scope, key hash and modifier into the current
                    // node. Kind 27 repeats this sequence for its own node.
                    NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer10, shapeContainer0);
                    NodeUpdater.set(StyleDefaults.setLocalMap, composer10, scrollState);
                    NodeUpdater.set(StyleDefaults.setKeyHash, composer10, hashCode);
                    NodeUpdater.markInitialized(composer10);
                    NodeUpdater.set(StyleDefaults.setModifier, composer10, modifier1);
                    DirItem$Companion companion = DirItem.Companion;
                    // Shows the item's icon as the first child of the outer row, ahead of the
                    // weighted text column.
                    DirItemIcon.show(arg15, 0, composer10, 8, 2);
                    if (1.0f <= 0.0f) {
                        PreconditionsKt.requireMessage("invalid weight; must be greater than zero");
                    }
                    // The weight value is clamped to the largest float, and the true flag is
                    // passed as the fill argument. The column therefore takes the row's remaining
                    // width after the icon.
                    FloatFlagModifier weightModifier = new FloatFlagModifier(1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f, true);
                    ShapeContainer shapeContainer1 = new ShapeContainer(3.0f, true, new RoundedShapeParams((byte)29));
                    // The column stacks its children start-aligned with 3 units between them: the
                    // title row first, then the subtitle.
                    ColumnMeasurePolicy boxResult0 = ColumnLayout.measurePolicy(shapeContainer1, HorizontalAlignment.START, composer10, 6);
                    int hashCode1 = Long.hashCode(composer10.compoundKeyHash);
                    ScrollState scrollState1 = composer10.currentCompositionLocalScope();
                    Modifier modifier2 = Equality.materialize(composer10, weightModifier);
                    composer10.startRestartGroup();
                    if (composer10.inserting) {
                        composer10.useNode(viewNode);
                    } else {
                        composer10.skipCurrentGroup();
                    }
                    NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer10, boxResult0);
                    NodeUpdater.set(StyleDefaults.setLocalMap, composer10, scrollState1);
                    // The column updates its key hash through CompositeKeys.update, rather than
                    // the direct set and markInitialized used for the outer row.
                    CompositeKeys.update(hashCode1, composer10, StyleDefaults.setKeyHash, composer10);
                    NodeUpdater.set(StyleDefaults.setModifier, composer10, modifier2);
                    // Inner row holding the title and plan badge, spaced by 6 and vertically
                    // centred like the outer row.
                    RowMeasurePolicy shapeContainer2 = SavedTabKt.rememberSavedTab(new ShapeContainer(6.0f, true, new RoundedShapeParams((byte)29)), arg17, composer10, 54);
                    int hashCode2 = Long.hashCode(composer10.compoundKeyHash);
                    ScrollState scrollState2 = composer10.currentCompositionLocalScope();
                    Modifier modifier3 = Equality.materialize(composer10, themeValues0);
                    composer10.startRestartGroup();
                    if (composer10.inserting) {
                        composer10.useNode(viewNode);
                    } else {
                        composer10.skipCurrentGroup();
                    }
                    NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer10, shapeContainer2);
                    NodeUpdater.set(StyleDefaults.setLocalMap, composer10, scrollState2);
                    CompositeKeys.update(hashCode2, composer10, StyleDefaults.setKeyHash, composer10);
                    NodeUpdater.set(StyleDefaults.setModifier, composer10, modifier3);
                    String correctTitle = arg15.name;
                    TextStyle textStyle0 = ((ThemeState)composer10.consume(LocalTheme.current)).typography.bodyStyle;
                    if (1.0f <= 0.0f) {
                        PreconditionsKt.requireMessage("invalid weight; must be greater than zero");
                    }
                    // Title text with weight 1 and fill false, so it can shrink and leave room for
                    // the badge after it. The arguments 2 and 1 sit in the same positions where
                    // the subtitle passes 2 and 2.
                    Button.show(correctTitle, new FloatFlagModifier(1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle0, composer10, 0, 24960, 110588);
                    // Badge for the item's category, drawn after the title inside the inner row.
                    AssistantUi.planBadge(arg15.category, composer10, 0);
                    // Closes the inner title row. The column stays open so the subtitle can be
                    // added below it.
                    composer10.endReplaceableGroup(true);
                    String subtitle = arg15.description;
                    // When isBlank reports the description as blank, the site is shown instead. For
                    // example, a description of "" with site "b" shows "b".
                    if (StringUtils2.isBlank(subtitle)) {
                        subtitle = arg15.site;
                    }
                    TextStyle textStyle2 = ((ThemeState)composer10.consume(LocalTheme.current)).typography.titleStyle;
                    // Subtitle text uses the theme's secondary palette colour and title
                    // typography.
                    Button.show(subtitle, null, ((ThemeState)composer10.consume(LocalTheme.current)).palette.secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer10, 0, 24960, 110586);
                    // Closes the weighted column. Anything emitted after this becomes a child of
                    // the outer row again.
                    composer10.endReplaceableGroup(true);
                    // A sheet is shown only when a callback was captured. The else branch opens
                    // and closes an empty group with a different key, so a null callback still
                    // leaves a valid group structure.
                    if (arg16 != null) {
                        composer10.startReplaceableGroup(155353689);
                        // The sheet's body is a composable lambda that shows details for this same
                        // item, built as a BookDetailBody of kind 1.
                        PromptScreens.showSheet(arg16, null, false, null, null, ComposableLambdas.composableLambda(-1589640170, new BookDetailBody(arg15, (byte)1), composer10), composer10, 1572864, 62);
                        composer10.endReplaceableGroup(false);
                    } else {
                        composer10.startReplaceableGroup(521362245);
                        composer10.endReplaceableGroup(false);
                    }
                    // Closes the outer row. This ends the last of the three node groups opened in
                    // this branch.
                    composer10.endReplaceableGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)9: {
                Iterable values = (List)firstArg;
                MutableStateValue selectedState = (MutableStateValue)secondArg;
                Composer composer11 = (Composer)composer;
                int i4 = (Integer)changed;
                if (composer11.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Show the title of the first entry whose key matches the selection.
                    Iterator iterator = values.iterator();
                    ApiResponse item2;
                    do {
                        if (!iterator.hasNext()) {
                            // When no entry matches, for example a selection of "x" against keys
                            // "a" and "b", throwNoMatch is called and null is returned instead of
                            // unit.
                            CollectionErrors.throwNoMatch("Collection contains no element matching the predicate.");
                            return null;
                        }
                        item2 = (ApiResponse)iterator.next();
                    } while (!Equality.equalTo(item2.first, (String)selectedState.getValue()));
                    // Displays the matched entry's second component as plain text with every
                    // optional parameter left at its default.
                    Button.show((String)item2.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)10: {
                ListMeta listMeta = (ListMeta)firstArg;
                MutableStateValue selectedState2 = (MutableStateValue)secondArg;
                Composer composer12 = (Composer)composer;
                int i3 = (Integer)changed;
                if (composer12.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The sheet is shown only while the selected string is non-empty. An empty
                    // selection opens an empty group under a separate key.
                    if (((String)selectedState2.getValue()).length() > 0) {
                        composer12.startReplaceableGroup(144078935);
                        boolean changedInstance0 = composer12.changedInstance(listMeta);
                        Object nextSlot2 = composer12.rememberedValue();
                        // The dismiss callback is remembered against the ListMeta instance, so it
                        // is rebuilt only when a different ListMeta object is captured.
                        if (changedInstance0 || nextSlot2 == empty) {
                            nextSlot2 = new ListMetaHandler(listMeta, (byte)28);
                            composer12.updateRememberedValue(nextSlot2);
                        }
                        // The sheet is given fixed empty content, so only the remembered callback
                        // varies between compositions.
                        PromptScreens.showSheet((ClickCallback)nextSlot2, null, false, null, null, PromptScreens.emptyContent, composer12, 1572864, 62);
                    } else {
                        composer12.startReplaceableGroup(171593089);
                    }
                    composer12.endReplaceableGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)11: {
                NavigationState arg22 = (NavigationState)firstArg;
                PromptsOverview arg23 = (PromptsOverview)secondArg;
                Composer composer13 = (Composer)composer;
                int i2 = (Integer)changed;
                if (composer13.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ImageVector imageVector0 = Icons.library();
                    // Each label is chosen from a Bengali and an English variant by
                    // chooseLocalizedText using the current composer.
                    String localTitle3 = AssistantUi.chooseLocalizedText("প্রম্পট লাইব্রেরি", "Prompt library", composer13);
                    String localTitle4 = AssistantUi.chooseLocalizedText("সব প্রম্পট বই আর ক্যাটাগরি", "All prompt books and categories", composer13);
                    boolean changedInstance1 = composer13.changedInstance(arg22);
                    Object nextSlot3 = composer13.rememberedValue();
                    // Each of the three rows remembers its own NavigateAction keyed on the
                    // navigation state, with a separate kind byte (21, 22 or 23). The three
                    // remember blocks run in a fixed order, which keeps their slots in sequence.
                    if (changedInstance1 || nextSlot3 == empty) {
                        nextSlot3 = new NavigateAction(arg22, (byte)21);
                        composer13.updateRememberedValue(nextSlot3);
                    }
                    AssistantUi.settingRow(imageVector0, -58690874128728064L, localTitle3, localTitle4, false, null, (ClickCallback)nextSlot3, composer13, 48, 48);
                    ImageVector imageVector1 = SurfaceKt.defaultIcon();
                    String localTitle5 = AssistantUi.chooseLocalizedText("সেভ করা প্রম্পট", "Saved prompts", composer13);
                    PromptsOverview data = arg23;
                    // Only a positive count is shown.
                    Integer count;
                    // The count becomes null when the overview, its info, or a positive count is
                    // missing. For example, a count of 0 or -1 also ends up as null.
                    if (data != null) {
                        SectionStats info = data.info;
                        if (info != null) {
                            int infoCount = info.count;
                            count = infoCount;
                            if (infoCount <= 0) {
                                count = null;
                            }
                        } else {
                            count = null;
                        }
                    } else {
                        count = null;
                    }
                    String trailingFallback = null;
                    // The two branches use adjacent group keys, so compositions with and without a
                    // count keep separate slot layouts.
                    if (count == null) {
                        composer13.startReplaceableGroup(-1532209408);
                    } else {
                        composer13.startReplaceableGroup(-1532209407);
                        int number2 = count.intValue();
                        // For example, a count of 5 gives the formatted number with a Bengali
                        // suffix appended in Bengali mode, and "5" otherwise. isBengali decides
                        // the digit formatting.
                        trailingFallback = AssistantUi.chooseLocalizedText(StyleDefaults.formatCount(number2, AssistantUi.isBengali(composer13)).concat("টা"), String.valueOf(number2), composer13);
                    }
                    composer13.endReplaceableGroup(false);
                    boolean changedInstance2 = composer13.changedInstance(arg22);
                    Object nextSlot4 = composer13.rememberedValue();
                    if (changedInstance2 || nextSlot4 == empty) {
                        nextSlot4 = new NavigateAction(arg22, (byte)22);
                        composer13.updateRememberedValue(nextSlot4);
                    }
                    // A null trailingFallback leaves the row with no secondary text. That happens
                    // whenever no positive count is available.
                    AssistantUi.settingRow(imageVector1, -2922454661988352L, localTitle5, trailingFallback, false, null, (ClickCallback)nextSlot4, composer13, 48, 48);
                    ImageVector imageVector2 = CollectionKt.myCollectionIcon();
                    String localTitle6 = AssistantUi.chooseLocalizedText("আমার কালেকশন", "My collection", composer13);
                    String localTitle7 = AssistantUi.chooseLocalizedText("নিজের বানানো প্রম্পট", "Prompts you made", composer13);
                    boolean changedInstance3 = composer13.changedInstance(arg22);
                    Object nextSlot5 = composer13.rememberedValue();
                    if (changedInstance3 || nextSlot5 == empty) {
                        nextSlot5 = new NavigateAction(arg22, (byte)23);
                        composer13.updateRememberedValue(nextSlot5);
                    }
                    // The last row uses flags 24624 and 32 instead of 48 and 48. That difference
                    // only changes which arguments the callee treats as supplied or stable.
                    AssistantUi.settingRow(imageVector2, -32830360643436544L, localTitle6, localTitle7, false, null, (ClickCallback)nextSlot5, composer13, 24624, 32);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)12: {
                ClickCallback arg25 = (ClickCallback)firstArg;
                ClickCallback arg26 = (ClickCallback)secondArg;
                Composer composer14 = (Composer)composer;
                // Passes both callbacks to the action-row builder with flags from
                // ChangedFlags.key(1).
                ActionRows.bindBoth(arg25, arg26, composer14, ChangedFlags.key(1));
                return unit;
            }
            case (byte)13: {
                MutableCounter counterArg = (MutableCounter)firstArg;
                ClickCallback callbackArg = (ClickCallback)secondArg;
                Composer composer15 = (Composer)composer;
                // Binds the counter and callback in an action row, flags again from
                // ChangedFlags.key(1).
                ActionRows.bindInt(counterArg, callbackArg, composer15, ChangedFlags.key(1));
                return unit;
            }
            case (byte)14: {
                SearchViewModel searchViewModel = (SearchViewModel)firstArg;
                MutableStateValue searchState = (MutableStateValue)secondArg;
                Composer composer16 = (Composer)composer;
                int changedBits1 = (Integer)changed;
                if (composer16.shouldExecute(changedBits1 & 1, (changedBits1 & 3) != 2)) {
                    // Same pattern as kind 10: the sheet appears only while the search text is
                    // non-empty, with its callback remembered against the view model.
                    if (((String)searchState.getValue()).length() > 0) {
                        composer16.startReplaceableGroup(-154372385);
                        boolean changedInstance4 = composer16.changedInstance(searchViewModel);
                        Object nextSlot6 = composer16.rememberedValue();
                        if (changedInstance4 || nextSlot6 == empty) {
                            nextSlot6 = new SearchViewModelCallback(searchViewModel, (byte)0);
                            composer16.updateRememberedValue(nextSlot6);
                        }
                        PromptScreens.showSheet((ClickCallback)nextSlot6, null, false, null, null, PromptScreens.emptyContent, composer16, 1572864, 62);
                    } else {
                        composer16.startReplaceableGroup(-490490147);
                    }
                    composer16.endReplaceableGroup(false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)15: {
                NavigationState navigationState0 = (NavigationState)firstArg;
                SearchViewModel arg29 = (SearchViewModel)secondArg;
                Composer composer17 = (Composer)composer;
                // Renders the search screen for the captured navigation state and view model.
                BookListContent.SearchScreen(navigationState0, arg29, composer17, ChangedFlags.key(1));
                return unit;
            }
            case (byte)16: {
                NavigationState navigationState1 = (NavigationState)firstArg;
                NotificationsViewModel listener = (NotificationsViewModel)secondArg;
                Composer composer18 = (Composer)composer;
                // Renders the notifications screen. The composer is passed cast to UiComposer.
                BookListContent.NotificationsScreen(navigationState1, listener, (UiComposer) composer18, ChangedFlags.key(1));
                return unit;
            }
            case (byte)17: {
                Sizer sizer0 = (Sizer)firstArg;
                LineArranger lineArranger0 = (LineArranger)secondArg;
                // Here the invoke arguments are not a composer and change bits, but a density for
                // pixel conversion and a constraints value for the available width.
                Density density0 = (Density)composer;
                Dimension dimension0 = (Dimension)changed;
                // A maximum width of Integer.MAX_VALUE triggers Check.fail, because column sizes
                // are derived from a finite width.
                if (Dimension.max(dimension0.maxWidth) == 0x7FFFFFFF) {
                    Check.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int constraintWidth0 = Dimension.max(dimension0.maxWidth);
                // The sizer divides the width into column sizes, with the arranger's spacing
                // converted to pixels through the density. The list it returns is copied into an
                // int array.
                int[] resultSizes = Collections2.toIntArray(sizer0.calculate(density0, constraintWidth0, density0.toPx(lineArranger0.spacing())));
                // One output slot is allocated per column size. arrange then fills it with each
                // column's start position, laid out left to right.
                int[] outPositions = new int[resultSizes.length];
                lineArranger0.arrange(density0, constraintWidth0, resultSizes, Constraints.Ltr, outPositions);
                // Packs the sizes and their matching positions. The two arrays always have equal
                // length.
                return new GridResult(resultSizes, outPositions, false);
            }
            case (byte)18: {
                SectionSpec info2 = (SectionSpec)firstArg;
                ClickCallback arg31 = (ClickCallback)secondArg;
                Composer composer19 = (Composer)composer;
                // Renders a section container from its spec and click callback, with the composer
                // cast to UiComposer.
                BookListContent.SectionContainer(info2, arg31, (UiComposer) composer19, ChangedFlags.key(1));
                return unit;
            }
            case (byte)19: {
                NavigationState navigationState2 = (NavigationState)firstArg;
                TitledViewModel spec = (TitledViewModel)secondArg;
                Composer composer20 = (Composer)composer;
                // Shows the titled screen for the captured view model.
                BookListContent.ShowTitledScreen(navigationState2, spec, composer20, ChangedFlags.key(1));
                return unit;
            }
            case (byte)20: {
                NavigationState navigationState3 = (NavigationState)firstArg;
                LearningViewModel spec2 = (LearningViewModel)secondArg;
                Composer composer21 = (Composer)composer;
                // Shows the learning section for the captured view model.
                BookListContent.LearningCentreSection(navigationState3, spec2, composer21, ChangedFlags.key(1));
                return unit;
            }
            case (byte)21: {
                Action arg34 = (Action)firstArg;
                Holder context = (Holder)secondArg;
                Composer composer22 = (Composer)composer;
                int changedBits2 = (Integer)changed;
                if (composer22.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    boolean changedKey2 = composer22.changed(arg34);
                    Object nextSlot7 = composer22.rememberedValue();
                    // The modal's callback captures both the action and the holder, but is rebuilt
                    // only when the action changes. A new holder alone reuses the stored callback.
                    if (changedKey2 || nextSlot7 == empty) {
                        nextSlot7 = new ActionCallback(arg34, context, (byte)22);
                        composer22.updateRememberedValue(nextSlot7);
                    }
                    // Shows a modal with the stored callback and a fixed done label. Other
                    // optional parameters keep their defaults as selected by the mask 510.
                    ModalKt.showModal((ClickCallback)nextSlot7, null, false, null, null, null, PromptScreens.doneLabel, composer22, 805306368, 510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)22: {
                NavigationState navigationState4 = (NavigationState)firstArg;
                CertificatesViewModel arg36 = (CertificatesViewModel)secondArg;
                Composer composer23 = (Composer)composer;
                // Shows the certificates screen. The composer is passed cast to oo2, as in kinds 0
                // and 1.
                UiComponents.CertificatesScreen(navigationState4, arg36, (oo2) composer23, ChangedFlags.key(1));
                return unit;
            }
            case (byte)23: {
                ErrorInfo arg37 = (ErrorInfo)firstArg;
                ClickCallback arg38 = (ClickCallback)secondArg;
                Composer composer24 = (Composer)composer;
                // Shows an error banner with its retry or dismiss callback.
                Banners.showError(arg37, arg38, composer24, ChangedFlags.key(1));
                return unit;
            }
            case (byte)24: {
                NavigationState navigationState5 = (NavigationState)firstArg;
                ProgressInfo progress = (ProgressInfo)secondArg;
                Composer composer25 = (Composer)composer;
                // Shows a progress banner tied to the navigation state.
                Banners.showProgress(navigationState5, progress, composer25, ChangedFlags.key(1));
                return unit;
            }
            case (byte)25: {
                LifecycleOwner owner = (LifecycleOwner)firstArg;
                Action onResume = (Action)secondArg;
                Composer composer26 = (Composer)composer;
                // Binds the resume action to the owner's lifecycle, using flags from
                // ChangedFlags.key(7) rather than key(1).
                AndroidCompat.bindLifecycle(owner, onResume, composer26, ChangedFlags.key(7));
                return unit;
            }
            case (byte)26: {
                SubcomposeNodeState arg41 = (SubcomposeNodeState)firstArg;
                ComposeLambda arg42 = (ComposeLambda)secondArg;
                Composer composer27 = (Composer)composer;
                int changedBits3 = (Integer)changed;
                if (composer27.shouldExecute(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    // Renders the captured content lambda against the subcompose node's state with
                    // zero flags.
                    ContentHost.render(arg41.state, 0, arg42, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)27: {
                Modifier modifier4;
                StateValue progressState = (StateValue)firstArg;
                ComposeLambda arg43 = (ComposeLambda)secondArg;
                Composer composer28 = (Composer)composer;
                int changedBits4 = (Integer)changed;
                if (composer28.shouldExecute(changedBits4 & 1, (changedBits4 & 3) != 2)) {
                    // The modifier is built in layers: an alpha of 1 on the base, a fraction
                    // driven by the progress state, then a size of 80, and finally a wrapper.
                    modifier4 = ModifierExtras.wrap(Modifiers.size(NumberUtils.fraction(Modifiers.alpha(themeValues0, 1.0f), progressState), 80.0f, 1));
                    ShapeContainer arg44 = new ShapeContainer(8.0f, true, new RoundedShapeParams((byte)29));
                    // A row with children spaced by 8 and centred vertically, built as a single
                    // node group.
                    RowMeasurePolicy savedTabState1 = SavedTabKt.rememberSavedTab(arg44, StyleDefaults.centerVertically, composer28, 48);
                    int hashCode3 = Long.hashCode(composer28.compoundKeyHash);
                    ScrollState scrollState3 = composer28.currentCompositionLocalScope();
                    Modifier modifier5 = Equality.materialize(composer28, modifier4);
                    SaveFlowStack.companion.getClass();
                    composer28.startRestartGroup();
                    if (composer28.inserting) {
                        composer28.useNode(viewNode);
                    } else {
                        composer28.skipCurrentGroup();
                    }
                    NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer28, savedTabState1);
                    NodeUpdater.set(StyleDefaults.setLocalMap, composer28, scrollState3);
                    NodeUpdater.set(StyleDefaults.setKeyHash, composer28, hashCode3);
                    NodeUpdater.markInitialized(composer28);
                    NodeUpdater.set(StyleDefaults.setModifier, composer28, modifier5);
                    // Invokes the caller's content inside the row with a fixed spacing value and
                    // flags of 6.
                    arg43.invoke(Spacing.value, composer28, 6);
                    // Closes the single node group opened above, which ends the row before the
                    // branch returns.
                    composer28.endReplaceableGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case (byte)28: {
                StateValue indicatorState = (StateValue)firstArg;
                IndicatorInfo indicatorInfo = (IndicatorInfo)secondArg;
                Composer composer29 = (Composer)composer;
                int changedBits5 = (Integer)changed;
                if (composer29.shouldExecute(changedBits5 & 1, (changedBits5 & 3) != 2)) {
                    Modifier modifier6 = StateFlows.named(themeValues0, "indicator");
                    boolean changedKey3 = composer29.changed(indicatorState);
                    Object nextSlot8 = composer29.rememberedValue();
                    // The click handler is rebuilt only when the indicator state object changes,
                    // so the same handler stays attached across recompositions.
                    if (changedKey3 || nextSlot8 == empty) {
                        nextSlot8 = new IndicatorHandler(indicatorState, (byte)1);
                        composer29.updateRememberedValue(nextSlot8);
                    }
                    // The indicator is clickable, has a background in the info's colour with a
                    // shape from Shimmer.create(6, ...), and is named "indicator" for lookup.
                    ImageRenderer.render(AndroidCompat.background(ListSurfaceKt.clickableSurface(modifier6, (Action)nextSlot8), indicatorInfo.color, Shimmer.create(6, composer29)), composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                IndicatorShape interactionSource = (IndicatorShape)firstArg;
                IndicatorHost rippleIndication = (IndicatorHost)secondArg;
                Composer composer30 = (Composer)composer;
                int changedBits6 = (Integer)changed;
                if (composer30.shouldExecute(changedBits6 & 1, (changedBits6 & 3) != 2)) {
                    // Applies the interaction source to a modifier named "indicatorRipple", then
                    // adds a ripple indication driven by the same source.
                    Modifier modifier7 = AndroidCompat.applyState(StateFlows.named(themeValues0, "indicatorRipple"), interactionSource);
                    ImageRenderer.render(IndicationModifiers.indication(modifier7, rippleIndication, Ripples.create(false, 0L, interactionSource, 247)), composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the same three fields as the three-argument constructor, taking the branch selector
     * from the last parameter.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, int flags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
