package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.List;

public abstract class BookListContent {
    public static VectorGraphic primaryCachedGraphic;
    public static final int DEFAULT_VALUE = 0;
    public static VectorGraphic secondaryCachedGraphic;
    public static final int INITIAL_VALUE;
    public static VectorGraphic tertiaryCachedGraphic;
    public static final LazyDefault lazyDefault;
    public static final ComposableBlock firstComposableBlock;
    public static final ComposableBlock secondComposableBlock;
    public static final ComposableBlock thirdComposableBlock;
    public static final ComposableBlock fourthComposableBlock;
    public static final ComposableBlock fifthComposableBlock;
    public static final ComposableBlock sixthComposableBlock;
    public static final ComposableBlock seventhComposableBlock;
    public static final ComposableBlock eighthComposableBlock;
    public static final ComposableBlock ninthComposableBlock;
    public static final ComposableBlock tenthComposableBlock;
    public static final float[] warmToneColorMatrix;
    public static final float[] invertedColorMatrix;
    public static final SharedCallbacks sharedCallback;
    public static final SharedHandlers sharedHandler;

    static {
        INITIAL_VALUE = 0;
        DefaultValueFactory defaultFactory = new DefaultValueFactory((byte) 5);
        lazyDefault = new LazyDefault(defaultFactory);
        ScreenBodies screenBody1 = new ScreenBodies((byte) 16);
        firstComposableBlock = new ComposableBlock(-1390038440, false, screenBody1);
        ScreenBodies screenBody2 = new ScreenBodies((byte) 17);
        secondComposableBlock = new ComposableBlock(-241621576, false, screenBody2);
        ItemBodies itemBody1 = new ItemBodies((byte) 7);
        thirdComposableBlock = new ComposableBlock(841529084, false, itemBody1);
        ItemBodies itemBody2 = new ItemBodies((byte) 8);
        fourthComposableBlock = new ComposableBlock(-684874359, false, itemBody2);
        ScreenBodies screenBody3 = new ScreenBodies((byte) 18);
        fifthComposableBlock = new ComposableBlock(2125938299, false, screenBody3);
        ScreenBodies screenBody4 = new ScreenBodies((byte) 19);
        sixthComposableBlock = new ComposableBlock(-1362470876, false, screenBody4);
        ScreenBodies screenBody5 = new ScreenBodies((byte) 20);
        seventhComposableBlock = new ComposableBlock(-1533310333, false, screenBody5);
        ItemBodies itemBody3 = new ItemBodies((byte) 9);
        eighthComposableBlock = new ComposableBlock(851399933, false, itemBody3);
        ItemBodies itemBody4 = new ItemBodies((byte) 10);
        ninthComposableBlock = new ComposableBlock(1345324510, false, itemBody4);
        ExtraBodies extraBody = new ExtraBodies((byte) 1);
        tenthComposableBlock = new ComposableBlock(1121996006, false, extraBody);
        // These are 20 values read as 4 rows of 5: R, G, B and A weights plus an offset. The alpha
        // row passes alpha through, and red becomes 0.94R + 0.12G + 0.02B + 6.
        warmToneColorMatrix = new float[]{0.94F, 0.12F, 0.02F, 0.0F, 6.0F, 0.05F, 0.86F, 0.02F, 0.0F, 2.0F, 0.03F, 0.08F, 0.62F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        // Each colour channel becomes -0.85 times itself plus 235, so 0 maps to 235 and 255 maps
        // to 18.25, with alpha kept.
        invertedColorMatrix = new float[]{-0.85F, 0.0F, 0.0F, 0.0F, 235.0F, 0.0F, -0.85F, 0.0F, 0.0F, 235.0F, 0.0F, 0.0F, -0.85F, 0.0F,
                235.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        sharedCallback = new SharedCallbacks((byte) 23);
        sharedHandler = new SharedHandlers((byte) 19);
    }

    /**
     * This returns the largest cross-axis size among children sharing a main axis of size
     * available, where Integer.MAX_VALUE means unbounded. Unweighted children are measured first
     * at their own main size, capped by the space left. Weighted children then get the leftover in
     * proportion to their weight.
     */
    public static int crossAxisExtent(int available, int spacing, List list) {
        boolean empty = list.isEmpty();
        int position = 0;
        if (empty) {
            return 0;
        }
        // Spacing is capped at available so that used never starts above it.
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int maxCross = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0F) {
                // An unbounded size stays unbounded instead of being reduced.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childMain = Math.min(child.mainExtent(Integer.MAX_VALUE), remaining);
                used += childMain;
                maxCross = Math.max(maxCross, child.crossExtent(childMain));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int spacePerWeight;
        if (totalWeight == 0.0F) {
            spacePerWeight = 0;
        } else if (available == Integer.MAX_VALUE) {
            spacePerWeight = Integer.MAX_VALUE;
        } else {
            // The leftover is clamped at 0, so when fixed children overflow, weighted ones get
            // nothing. For example, available 300, spacing 10 and children fixed 100, weight 1 and
            // weight 2 give used 120 and 60 per weight, so those two are measured at 60 and 120.
            spacePerWeight = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (; position < weightedSize; position++) {
            MeasurableChild child = (MeasurableChild) list.get(position);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                // MAX_VALUE is passed through rather than multiplied.
                maxCross = Math.max(maxCross, child.crossExtent(spacePerWeight != Integer.MAX_VALUE ? Math.round(spacePerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCross;
    }

    /**
     * Known category keys map to a pair whose second part is the English label. Any other key
     * comes back as both parts unchanged.
     */
    public static final TextPair categoryLabels(String category) {
        // A null category throws here rather than falling through to the switch.
        category.getClass();
        switch (category) {
            case "template":
                return new TextPair("\u099f\u09c7\u09ae\u09aa\u09cd\u09b2\u09c7\u099f", "Templates");
            case "project":
                return new TextPair("\u09aa\u09cd\u09b0\u099c\u09c7\u0995\u09cd\u099f \u0986\u0987\u09a1\u09bf\u09af\u09bc\u09be",
                        "Project ideas");
            case "faq":
                return new TextPair("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0", "FAQ");
            case "tip":
                return new TextPair("\u099f\u09bf\u09aa\u09b8", "Tips");
            case "news":
                return new TextPair("AI \u0996\u09ac\u09b0", "AI news");
            case "checklist":
                return new TextPair("\u099a\u09c7\u0995\u09b2\u09bf\u09b8\u09cd\u099f", "Checklists");
            case "roadmap":
                return new TextPair("\u09b6\u09c7\u0996\u09be\u09b0 \u09b0\u09cb\u09a1\u09ae\u09cd\u09af\u09be\u09aa",
                        "Roadmaps");
            case "challenge":
                return new TextPair("\u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c", "Challenges");
            default:
                break;
        }
        return new TextPair(category, category);
    }

    /**
     * Each weighted child's size divided by its weight gives a size per weight unit. The largest
     * one is applied to all weights so every weighted child fits. For example, weights 1 and 2
     * with sizes 50 and 60 give 50 and 30, so 50 per unit and a weighted total of 150. Adding a
     * fixed 40 and 2 gaps of 10 gives 210.
     */
    public static int maxMainAxisExtent(int crossSize, int spacing, List list) {
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int childSize = child.mainExtent(crossSize);
            if (weight == 0.0F) {
                fixedTotal += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int weightedTotal = Math.round(maxPerWeight * totalWeight) + fixedTotal;
        // Unlike the cross-axis measure, spacing here is not capped.
        return (list.size() - 1) * spacing + weightedTotal;
    }

    public static final UiModifier attachNodeElement(UiModifier modifier, ElementTarget target, ElementOptions options, ElementCallback callback) {
        return modifier.then(new CustomNodeElement(target, options, callback));
    }

    /**
     * This is the same as crossAxisExtent but measures with alternateCrossExtent.
     */
    public static int alternateCrossAxisExtent(int available, int spacing, List list) {
        boolean empty = list.isEmpty();
        int position = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int maxCross = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childMain = Math.min(child.mainExtent(Integer.MAX_VALUE), remaining);
                used += childMain;
                maxCross = Math.max(maxCross, child.alternateCrossExtent(childMain));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int spacePerWeight;
        if (totalWeight == 0.0F) {
            spacePerWeight = 0;
        } else if (available == Integer.MAX_VALUE) {
            spacePerWeight = Integer.MAX_VALUE;
        } else {
            spacePerWeight = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (; position < weightedSize; position++) {
            MeasurableChild child = (MeasurableChild) list.get(position);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                maxCross = Math.max(maxCross, child.alternateCrossExtent(spacePerWeight != Integer.MAX_VALUE ? Math.round(spacePerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCross;
    }

    /**
     * A future that is already done is returned as is. Otherwise the wrapper is registered as a
     * listener run on the immediate executor.
     */
    public static PendingResult wrapWithoutCancellation(PendingResult future) {
        if (future.isDone()) {
            return future;
        }
        NonCancellingResult wrapper = new NonCancellingResult();
        wrapper.delegate = future;
        future.addListener(wrapper, ImmediateExecutor.INSTANCE);
        return wrapper;
    }

    /**
     * This is the same as maxMainAxisExtent but uses each child's minMainExtent.
     */
    public static int minMainAxisExtent(int crossSize, int spacing, List list) {
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int childSize = child.minMainExtent(crossSize);
            if (weight == 0.0F) {
                fixedTotal += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int weightedTotal = Math.round(maxPerWeight * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + weightedTotal;
    }

    // Walks up the view parents when no hint is set; the walk itself has no effect.
    public static void walkParentsForHint(EditorInfo info, InputConnection connection, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static final void NotificationsScreen(ScreenNavigator navigator, NotificationsViewModel viewModel, UiComposer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(-1824734878);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        NotificationsViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When defaults were applied on an earlier pass and are still valid, the passed view
            // model is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a view model store owner this reports an illegal state and returns
                // before any content is emitted.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtrasBundle extras = ViewModelDefaults.defaultExtras(owner);
                model = (NotificationsViewModel) ViewModelLookup.resolve(ClassRefs.of(NotificationsViewModel.class), owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            StateValue notificationsState = StateHelpers.collectAsState(model.notificationsFlow, composer);
            StateValue statusState = StateHelpers.collectAsState(model.statusFlow, composer);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            UiKit.screenScaffold(UiKit.localized("\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8", "Notifications", composer), navigator,
                    ComposeHelpers.rememberLambda(-1209225938, new ViewModelStateBody(model, notificationsState, (byte) 13), composer), null,
                    ComposeHelpers.rememberLambda(-345305231, new NotificationsListBody(model, notificationsState, navigator, context, statusState), composer), composer, dirtyAfterDefaults << 3 & 0x70 | 0x6180, 8);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart block re-invokes this screen with the resolved model, so later restarts
        // reuse it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(navigator, model, changed, (byte) 16);
        }
    }

    /**
     * An empty list goes to noSuchElement; the null return is reached only if that call returns.
     */
    public static final Object removeLastItem(GrowableList list) {
        if (!list.isEmpty()) {
            int last = list.size - 1;
            Object item = list.get(last);
            list.removeAt(last);
            return item;
        }
        CollectionErrors.noSuchElement("List is empty.");
        return null;
    }

    public static final void ContentItemSurface(ContentItem item, UiModifier modifier, ContentListState listState, UiComposer composer, int changed) {
        item.getClass();
        listState.getClass();
        composer.startRestartGroup(502326015);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(listState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiKit.contentSurface(listState, modifier, 0L, ComposeHelpers.rememberLambda(-225597375, new ContentItemBody(item, (byte) 2), composer), composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(item, modifier, listState, changed, (byte) 0);
        }
    }

    public static final Object searchBeyondBounds(FocusableNode focusNode, int direction, BeyondBoundsBlock block) {
        if (!focusNode.node.attached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        UiNode node = focusNode.node.parent;
        LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(focusNode);
        int attempts;
        Object result;
        UiNode found;
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 marks the node kind searched for. Layout nodes whose chain holds none of
            // it are skipped without walking their nodes.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusableNode) {
                                break search;
                            }
                            // A delegating node's matching delegates are searched too. With more
                            // than one match, the extras go on a stack and are visited
                            // depth-first.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNodeBase) {
                                UiNode child = ((DelegatingNodeBase) found).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(0, new UiNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // After a layout node is done, the walk goes on from the tail of its parent's chain
            // until no layout node is left.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChainRef nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        FocusableNode ancestor = (FocusableNode) found;
        // An ancestor that shares this node's beyond-bounds node is left to handle the search, so
        // null is returned.
        if (ancestor == null || !StateHelpers.areEqual(ancestor.findBeyondBoundsNode(), focusNode.findBeyondBoundsNode())) {
            LazyBeyondBoundsNode beyondBounds = focusNode.findBeyondBoundsNode();
            if (beyondBounds != null) {
                // Map the focus direction onto the layout's beyond-bounds direction.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                // Focus directions 3 to 6 map to themselves, 1 maps to 2 and 2
                                // maps to 1, and any other value fails.
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // An empty list, no visible items or a detached node gives the block an empty
                // scope instead of any extension.
                if (beyondBounds.beyondBoundsState.itemCount() > 0 && beyondBounds.beyondBoundsState.hasVisibleItems() && beyondBounds.attached) {
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    BeyondBoundsState state = beyondBounds.beyondBoundsState;
                    int startIndex;
                    if (forward) {
                        // A forward search grows from the last placed item, a backward one from
                        // the first.
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    Holder intervalRef = new Holder();
                    BeyondBoundsInfo info = beyondBounds.beyondBoundsInfo;
                    info.getClass();
                    IndexInterval interval = new IndexInterval(startIndex, startIndex);
                    info.intervals.add(interval);
                    intervalRef.value = interval;
                    // Extensions are capped at twice the visible count and never more than the
                    // item count. For example, 5 visible items out of 100 allow at most 10
                    // attempts.
                    int limit = beyondBounds.beyondBoundsState.visibleItemCount() << 1;
                    int itemCount = beyondBounds.beyondBoundsState.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each pass grows the interval by one item before calling the block again. The
                    // loop stops on a non-null result, no more content, or the cap.
                    for (; result == null && beyondBounds.hasMoreContent((IndexInterval) intervalRef.value, layoutDirection) && attempts < limit; result = block.invoke(new BeyondBoundsScope(beyondBounds, intervalRef, layoutDirection))) {
                        IndexInterval current = (IndexInterval) intervalRef.value;
                        int start = current.start;
                        int end = current.end;
                        if (beyondBounds.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        BeyondBoundsInfo growInfo = beyondBounds.beyondBoundsInfo;
                        growInfo.getClass();
                        IndexInterval grown = new IndexInterval(start, end);
                        // The grown interval is added before the previous one is removed, so the
                        // tracked range is never empty between the two steps.
                        growInfo.intervals.add(grown);
                        BeyondBoundsInfo releaseInfo = beyondBounds.beyondBoundsInfo;
                        IndexInterval previous = (IndexInterval) intervalRef.value;
                        releaseInfo.intervals.remove(previous);
                        intervalRef.value = grown;
                        attempts++;
                        NodeUtils.requireLayoutNode(beyondBounds).k();
                    }
                    BeyondBoundsInfo finalInfo = beyondBounds.beyondBoundsInfo;
                    IndexInterval last = (IndexInterval) intervalRef.value;
                    // The last interval is always removed, whether or not a result was found.
                    finalInfo.intervals.remove(last);
                    NodeUtils.requireLayoutNode(beyondBounds).k();
                    return result;
                }
                return block.invoke(LazyBeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    public static final void ContentDetailScreen(ScreenNavigator navigator, DetailArgs args, ContentDetailViewModel viewModel, UiComposer composer, int changed) {
        navigator.getClass();
        args.getClass();
        composer.startRestartGroup(-1377402606);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(args) ? 32 : 16) | 0x80;
        ContentDetailViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When defaults were applied on an earlier pass and are still valid, the passed view
            // model is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtrasBundle extras = ViewModelDefaults.defaultExtras(owner);
                model = (ContentDetailViewModel) ViewModelLookup.resolve(ClassRefs.of(ContentDetailViewModel.class), owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            StateValue itemState = StateHelpers.collectAsState(model.itemFlow, composer);
            StateValue eventState = StateHelpers.collectAsState(model.eventFlow, composer);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            ContentListState listState = UiKit.rememberContentListState(composer);
            Object remembered = composer.rememberedValue();
            // The task scope is created on the first composition only and remembered afterwards.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = ScopeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            String copiedLabel = UiKit.localized("\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7", "Copied", composer);
            LoadState value = (LoadState) itemState.getValue();
            boolean loaded = value instanceof LoadedState;
            String title = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) value;
            } else {
                loadedState = null;
            }
            ContentItem item;
            if (loadedState != null) {
                item = (ContentItem) loadedState.data;
            } else {
                item = null;
            }
            // Loaded and not-loaded states use separate replace groups, so switching between them
            // swaps that group.
            if (item == null) {
                composer.startReplaceGroup(-83053656);
            } else {
                String category = item.category;
                composer.startReplaceGroup(-83053655);
                title = UiKit.localized((String) categoryLabels(category).first, (String) categoryLabels(category).second, composer);
            }
            composer.endGroup(false);
            // The title stays empty until the item has loaded.
            UiKit.screenScaffold(title == null ? "" : title, navigator, null, null,
                    ComposeHelpers.rememberLambda(2060988833, new ContentDetailBody(model, itemState, eventState, listState, context, scope, args, copiedLabel, navigator), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block keeps the navigator, args and resolved model for the next restart.
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestarter(navigator, args, model, changed, (byte) 1);
        }
    }

    public static void applyInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        // On API 30 and later the platform call takes the whole job.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        sequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        // After this, initialSelEnd holds the smaller and initialSelStart the larger offset.
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        if (initialSelStart <= initialSelEnd) {
            int swap = initialSelEnd;
            initialSelEnd = initialSelStart;
            initialSelStart = swap;
        }
        int length = sequence.length();
        // The text is stored only when the selection lies inside the text; otherwise a null text
        // with zero offsets is stored.
        if (initialSelEnd >= 0 && initialSelStart <= length) {
            int inputClass = info.inputType & 0xfff;
            // Password-type inputs never expose their text.
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                // Text up to 2048 chars is stored whole with the original offsets.
                if (length <= 2048) {
                    storeSurroundingText(info, sequence, initialSelEnd, initialSelStart);
                    return;
                }
                // Trim to at most 2048 chars around the selection, dropping a selection over 1024 chars.
                int selectionLength = initialSelStart - initialSelEnd;
                int keptSelection;
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterSelection = sequence.length() - initialSelStart;
                int budget = 2048 - keptSelection;
                // The leading part gets up to 80% of the budget and the trailing part the rest.
                // Leading then takes back any room the trailing part left unused. For example,
                // with a 5000-char text, selection 3000..3010 and budget 2038: trailing =
                // min(1990, 2038 - 1630) = 408, leading = min(3000, 1630) = 1630, subStart = 1370.
                int trailing = Math.min(afterSelection, budget - Math.min(initialSelEnd, (int) (budget * 0.8)));
                int leading = Math.min(initialSelEnd, budget - trailing);
                int subStart = initialSelEnd - leading;
                // If the cut lands inside a surrogate pair, the text must not start with a lone
                // low surrogate, so one char is dropped from the front.
                if (Character.isLowSurrogate(sequence.charAt(subStart))) {
                    subStart++;
                    leading--;
                }
                // Likewise the kept text must not end on a lone high surrogate.
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + trailing - 1))) {
                    trailing--;
                }
                // These offsets are relative to the kept text. When the selection was dropped,
                // both offsets equal leading, which leaves a cursor where the selection was.
                int subSelEnd = leading + keptSelection;
                int subLength = subSelEnd + trailing;
                // A dropped selection means the text before and after it is joined without it. A
                // kept selection means one contiguous slice is stored.
                storeSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(subStart, subStart + leading),
                        sequence.subSequence(initialSelStart, trailing + initialSelStart))
                        : sequence.subSequence(subStart, subLength + subStart), leading, subSelEnd);
                return;
            }
            // Password-type inputs store no text and zero offsets.
            storeSurroundingText(info, null, 0, 0);
            return;
        }
        storeSurroundingText(info, null, 0, 0);
    }
}
