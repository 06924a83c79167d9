/*
 * Defines the app's main navigation tabs and the composable shell that shows them. A static
 * initializer builds five entries (home, learning, tools, resources, profile), each with a key, a
 * route, outlined and filled icons, and Bengali and English labels. NavigationShell filters and
 * relabels those entries from a remote navigation config and shows navigation only while the
 * current destination belongs to a tab. It picks a bar or rail layout from window size and fold
 * posture, resolves item colors from the theme and passes it all to an adaptive scaffold.
 * dispatchEvent turns navigation events into routes, and openUrl opens a URL with a view intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evvelix.app.ui.nav.AccountRoute;
import com.evvelix.app.ui.nav.CartRoute;
import com.evvelix.app.ui.nav.HomeRoute;
import com.evvelix.app.ui.nav.InboxRoute;
import com.evvelix.app.ui.nav.LearnRoute;
import com.evvelix.app.ui.nav.LearningRoute;
import com.evvelix.app.ui.nav.LibraryRoute;
import com.evvelix.app.ui.nav.OrdersRoute;
import com.evvelix.app.ui.nav.PromptBooksRoute;
import com.evvelix.app.ui.nav.ResourcesRoute;
import com.evvelix.app.ui.nav.ToolsRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NavigationRoutes {
    /**
     * The five entries in default tab order. NavigationShell uses this list as the full set of
     * known tabs, both when the config has no items and when it looks up remote items by key.
     */
    public static final List items;

    static {
        // Runs once when the class is first used, and fills the home and person icon caches that
        // are still null.
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // Icons are built once and cached on their holders.
        VectorIcon outlinedHome = OutlinedHomeIcon.cached;
        if (outlinedHome == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            // The outline is two subpaths. The first is the inner wall and door cutout, starting
            // at (12,5.69). The second is the outer house, starting at the roof peak (12,3) and
            // returning there before close().
            PathSteps path = new PathSteps((byte) 1);
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // addPath adds the collected nodes as one filled path, and build() then produces the
            // icon that is cached on the next line.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            outlinedHome = builder.build();
            OutlinedHomeIcon.cached = outlinedHome;
        }
        // The filled home icon is cached on Equality.filledHome rather than on an icon holder,
        // with the same null check.
        VectorIcon filledHome = Equality.filledHome;
        if (filledHome == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathSteps path = new PathSteps((byte) 1);
            // One closed outline. It starts at the door's lower left (10,20), goes up and across
            // the door top to (14,20), and runs right to (19,20). It then climbs to (19,12), steps
            // out to the eave at (22,12), crosses the roof peak (12,3) to (2,12), and drops down
            // the left wall to (5,20). close() joins it back to the start.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            filledHome = builder.build();
            Equality.filledHome = filledHome;
        }
        // The arguments are key, route, outlined icon, filled icon, Bengali label and English
        // label. A remote config item is matched to this entry only when its key equals this key
        // exactly.
        NavigationEntry home = new NavigationEntry("home", homeRoute, outlinedHome, filledHome, "হোম", "Home");
        LearningRoute learningRoute = LearningRoute.INSTANCE;
        // The learning, tools and resources icons come from accessors; only the home and person
        // icons are built inline in this block.
        VectorIcon learningOutlined = LearningIcons.outlined();
        VectorIcon learningFilled = CardSectionKt.filled();
        NavigationEntry learning = new NavigationEntry("learning", learningRoute, learningOutlined, learningFilled, "আমার শেখা", "My Learning");
        ToolsRoute toolsRoute = ToolsRoute.INSTANCE;
        VectorIcon toolsOutlined = ToolIcons.outlined();
        // The auto-awesome icon is cast to VectorIcon. An object of any other type would make
        // class initialization fail with ClassCastException.
        VectorIcon toolsFilled = (VectorIcon) BookListContent.getAutoAwesomeIcon();
        NavigationEntry tools = new NavigationEntry("tools", toolsRoute, toolsOutlined, toolsFilled, "AI টুলস", "AI Tools");
        ResourcesRoute resourcesRoute = ResourcesRoute.INSTANCE;
        VectorIcon resourcesOutlined = ResourceOutlineIcon.outlined();
        VectorIcon resourcesFilled = ResourceIcons.filled();
        NavigationEntry resources = new NavigationEntry("resources", resourcesRoute, resourcesOutlined, resourcesFilled, "রিসোর্স", "Resources");
        AccountRoute accountRoute = AccountRoute.INSTANCE;
        VectorIcon outlinedPerson = OutlinedPersonIcon.cached;
        if (outlinedPerson == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            // PathStarts.at begins at (12,6). The first subpath draws the inner head ring of
            // radius 2 centred on (12,8), then moves to (12,16) for the body cutout between x 6
            // and 18. The outer head ring of radius 4 starts at (12,4). The last subpath draws the
            // shoulders from (12,14) down to y 20, spanning x 4 to 20.
            PathSteps path = PathStarts.at(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.moveToRelative(0.0F, 10.0F);
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.moveToRelative(0.0F, -12.0F);
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            outlinedPerson = builder.build();
            OutlinedPersonIcon.cached = outlinedPerson;
        }
        VectorIcon filledPerson = NavIconDefaults.filledPerson;
        if (filledPerson == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            // A solid head circle of radius 4 centred on (12,8), then the same shoulders subpath
            // as the outlined person icon.
            PathSteps path = PathStarts.at(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            filledPerson = builder.build();
            NavIconDefaults.filledPerson = filledPerson;
        }
        // This order is used as is when the remote config has no items. When it has items, the tab
        // order follows the remote list instead.
        items = Equality.toList(new NavigationEntry[]{home, learning, tools, resources,
                new NavigationEntry("profile", accountRoute, outlinedPerson, filledPerson, "প্রোফাইল", "Profile")});
    }

    /**
     * A composable that hosts the app's screens inside an adaptive navigation suite. It follows
     * the restart-group protocol: it may skip its body when its inputs are unchanged, keeps
     * derived values in remembered slots and registers NavBlock so it can run again.
     */
    public static final void NavigationShell(ScreenState screenState, NavEvent event, ClickCallback callback, PageFetcher fetcher, Composer $composer, int $changed) {
        Iterable entries = NavigationRoutes.items;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // These getClass calls throw NullPointerException for a null screenState, callback or
        // fetcher; event is not checked.
        screenState.getClass();
        callback.getClass();
        fetcher.getClass();
        $composer.startRestartGroup(-1079053226);
        // Each compared parameter adds 4, 32 or 256 when it changed and 2, 16 or 128 when it did
        // not. fetcher is never compared, so its bits come only from $changed. Example: with
        // $changed = 1024 and nothing changed, $dirty is 1024|2|16|128 = 1170, and the masked
        // value equals 1170, so shouldExecute gets false as its second argument.
        int $dirty = $changed | ($composer.changedInstance(screenState) ? 4 : 2) | ($composer.changed(event) ? 32 : 16) | ($composer.changedInstance(callback) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The navigation state is remembered across recompositions. Its current back-stack
            // entry is collected as state, so a navigation change recomposes this function.
            ActionContext navState = NavigationStateKt.rememberNavigationState(new ActionOption[0], $composer);
            StoreState store = navState.impl.currentEntry;
            BackStackEntry currentEntry = (BackStackEntry) CollectKt.collectAsState(new StoreFlow(store), null, $composer).getValue();
            Destination currentDestination;
            // The collected value starts as null, so on the first composition currentDestination
            // is null and no tab counts as current.
            if (currentEntry != null) {
                currentDestination = currentEntry.destination;
            } else {
                currentDestination = null;
            }
            // screenState.state is remembered as a mutable holder and later handed to NavContent
            // as remoteState.
            MutableStateValue remoteState = Equality.rememberMutable(screenState.state, $composer);
            NavConfig navConfig = (NavConfig) $composer.consume(AssistantUi.localNavConfig());
            boolean isBengali = AssistantUi.isBengali($composer);
            // Visible entries are rebuilt only when the remote item list or the language changes,
            // or on first composition, when the slot still holds EMPTY.
            boolean configChanged = $composer.changed(navConfig.items()) | $composer.changed(isBengali);
            Object visibleEntries = $composer.rememberedValue();
            if (configChanged || visibleEntries == empty) {
                // With no remote items, every static entry is shown in its default order with the
                // label for the current language.
                if (navConfig.items().isEmpty()) {
                    // The capacity only sizes the ArrayList; it does not limit how many entries
                    // are added.
                    int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                    ArrayList labeled = new ArrayList<>(capacity);
                    for (NavigationEntry entry : (Iterable<NavigationEntry>) entries) {
                        String label = isBengali ? entry.labelBn : entry.labelEn;
                        // ApiResponse serves as a pair: first holds the entry, which the
                        // navigation check below reads again, and the second value is the label.
                        labeled.add(new ApiResponse(entry, label));
                    }
                    visibleEntries = labeled;
                } else {
                    Iterable remoteItems = navConfig.items();
                    // The filter keeps the remote order. A key that appears twice and passes both
                    // times yields two tabs.
                    ArrayList enabledItems = new ArrayList<>();
                    for (Object candidate : remoteItems) {
                        RemoteItem item = (RemoteItem) candidate;
                        // Home and profile are always shown, other tabs only when enabled remotely.
                        if (!item.isEnabled() && !Equality.equal(item.key(), "home") && !Equality.equal(item.key(), "profile")) {
                            continue;
                        }
                        enabledItems.add(candidate);
                    }
                    // Example: remote items tools (enabled), home (disabled), promos (enabled) and
                    // learning (disabled) leave tools, home and promos after filtering. Matching
                    // then leaves tools and home, because promos has no static entry.
                    ArrayList matched = new ArrayList<>();
                    int size = enabledItems.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = enabledItems.get(index);
                        index++;
                        RemoteItem item = (RemoteItem) candidate;
                        // A linear search of the static entries for the first key equal to the
                        // remote key. An unknown key leaves found null, and the null checks below
                        // drop that item.
                        Iterator iterator = entries.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((NavigationEntry) found).key.equals(item.key()));
                        NavigationEntry entry = (NavigationEntry) found;
                        ApiResponse labeledEntry;
                        if (entry != null) {
                            String label;
                            // The remote English label is used only in English mode and only when
                            // it is not blank, else the entry's own English label. Bengali mode
                            // takes the remote Bengali label, then the entry's own Bengali label
                            // if that is blank.
                            if (!isBengali && !StringUtils2.isBlank(item.labelEn())) {
                                label = item.labelEn();
                            } else if (!isBengali) {
                                label = entry.labelEn;
                            } else {
                                label = item.labelBn();
                                if (StringUtils2.isBlank(label)) {
                                    label = entry.labelBn;
                                }
                            }
                            labeledEntry = new ApiResponse(entry, label);
                        } else {
                            labeledEntry = null;
                        }
                        if (labeledEntry != null) {
                            matched.add(labeledEntry);
                        }
                    }
                    // An empty result, such as a config whose items all fail the filter or match
                    // no key, makes the check below set showNavigation to 0.
                    visibleEntries = matched;
                }
                // The list goes into the slot read above, so later compositions reuse it until the
                // config or the language changes.
                $composer.updateRememberedValue(visibleEntries);
            }
            List navEntries = (List) visibleEntries;
            // Navigation is shown only while the current destination belongs to one of the tabs.
            int showNavigation;
            // For each visible tab, the loop walks the current destination's hierarchy. It sets 1
            // at the first destination whose id matches the tab's route. A null destination skips
            // every tab, and an empty list or no match reaches the assignment of 0.
            check: {
                if (navEntries == null || !navEntries.isEmpty()) {
                    Iterator iterator = navEntries.iterator();
                    entryLoop:
                    while (iterator.hasNext()) {
                        NavigationEntry entry = (NavigationEntry) ((ApiResponse) iterator.next()).first;
                        if (currentDestination != null) {
                            int outerMarker = Destination.marker;
                            Iterator hierarchy = DestinationTree.hierarchy(currentDestination).iterator();
                            Destination destination;
                            ClassRef routeClass;
                            do {
                                if (!hierarchy.hasNext()) {
                                    continue entryLoop;
                                }
                                destination = (Destination) hierarchy.next();
                                int innerMarker = Destination.marker;
                                routeClass = ReflectionUtil.classOf(entry.route.getClass());
                                destination.getClass();
                            } while (Conversions.routeId(SerializerLookup.serializerFor(routeClass)) != destination.meta.id);
                            showNavigation = 1;
                            break check;
                        }
                    }
                }
                showNavigation = 0;
            }
            // 0x70 covers the event bits (16, 32, 64), so the value equals 32 only when event
            // changed. 0x380 covers the callback bits (128, 256, 512), so that value equals 256
            // only when callback changed. A changed navState also rebuilds the effect.
            boolean effectChanged = ($dirty & 0x70) == 32 | $composer.changedInstance(navState) | ($dirty & 0x380) == 256;
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Rebuilding only on those changes means the effect always holds the current
                // event, navState and callback.
                effect = new NavEffect(event, navState, callback, null, (byte) 0);
                $composer.updateRememberedValue(effect);
            }
            StateFlows.CollectEffect((Action2) effect, $composer, event);
            $composer.startReplaceGroup(760658738);
            // The window container size is converted to dp through the current density, and the
            // read happens inside its own replace group.
            long windowSize = ((ScreenDensity) $composer.consume(ModelKeys.density)).toDpSize(SizeUtils.toSize(((WindowStateImpl) (WindowState) $composer.consume(ModelKeys.windowState)).containerSize()));
            $composer.endGroup(false);
            int sizeMarker = SizeClass.marker;
            Set widthBreakpoints = WidthBreakpoints.values;
            Set heightBreakpoints = HeightBreakpoints.values;
            // For each axis, the code keeps the breakpoints that the window reaches and takes the
            // largest. For example, if the width breakpoints were 0, 600 and 840 dp, a 700 dp wide
            // window would keep 0 and 600, so minWidth would be 600.
            ArrayList fittingWidths = new ArrayList<>();
            for (Object candidate : widthBreakpoints) {
                float dp = ((Breakpoint) candidate).dp;
                if (Breakpoint.compare(DpSizes.width(windowSize), dp) >= 0) {
                    fittingWidths.add(candidate);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            SizeClass sizeClass;
            if (widthIterator.hasNext()) {
                float minWidth = ((Breakpoint) widthIterator.next()).dp;
                while (widthIterator.hasNext()) {
                    minWidth = Math.max(minWidth, ((Breakpoint) widthIterator.next()).dp);
                }
                ArrayList fittingHeights = new ArrayList<>();
                for (Object candidate : heightBreakpoints) {
                    float dp = ((Breakpoint) candidate).dp;
                    if (Breakpoint.compare(DpSizes.height(windowSize), dp) >= 0) {
                        fittingHeights.add(candidate);
                    }
                }
                Iterator heightIterator = fittingHeights.iterator();
                if (heightIterator.hasNext()) {
                    float minHeight = ((Breakpoint) heightIterator.next()).dp;
                    while (heightIterator.hasNext()) {
                        minHeight = Math.max(minHeight, ((Breakpoint) heightIterator.next()).dp);
                    }
                    // Both values are truncated to int. The layout choice below only tests whether
                    // each one is zero.
                    sizeClass = new SizeClass((int) minWidth, (int) minHeight);
                } else {
                    // When no breakpoint fits an axis, Errors.noSuchElement is called and
                    // sizeClass is set to null.
                    Errors.noSuchElement();
                    sizeClass = null;
                }
            } else {
                Errors.noSuchElement();
                sizeClass = null;
            }
            Context context = (Context) $composer.consume(ComposeLocals.LocalContext);
            boolean contextChanged = $composer.changed(context);
            Object layoutFlow = $composer.rememberedValue();
            // The layout-info flow is built once per Context and kept in its slot. Building it on
            // every composition would restart collection each time.
            if (contextChanged || layoutFlow == ComposerCompanion.EMPTY) {
                WindowTracking.instance.getClass();
                context.getClass();
                // An override value, when present, replaces the source created from the context.
                LayoutInfoSource source = (LayoutInfoSource) WindowTrackers.override.getValue();
                if (source == null) {
                    SafeLoader loader = SafeLoader.instance;
                    source = LayoutInfoFactory.create(context);
                }
                MetricsCalculator calculator = new MetricsCalculator();
                LayoutAdapter adapter = new LayoutAdapter((byte) 4);
                LayoutSupport.check();
                LayoutTracker tracker = new LayoutTracker(calculator, source, adapter);
                WindowTrackers.decorator.getClass();
                context.getClass();
                LayoutFlowBlock block = new LayoutFlowBlock(tracker, context, null, (byte) 18);
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                BufferMode overflow = BufferMode.SUSPEND;
                BufferedFlow buffered = new BufferedFlow(block, emptyContext, -2, overflow);
                BackgroundDispatcher background = DefaultDispatcherHolder.dispatcher;
                DispatcherContext main = MainDispatcherHolder.dispatcher;
                DataFlow flow;
                // The flow's context must not contain a Job. If the main dispatcher context has
                // one, Failures.fail is called with that message. Otherwise the buffered flow is
                // used directly when main equals the empty context, or fused onto main.
                if (main.get(Jobs.KEY) == null) {
                    flow = main.equals(emptyContext) ? buffered : FlowFusion.fuse(buffered, main, 0, null, 6);
                } else {
                    flow = null;
                    Failures.fail(main, "Flow context cannot contain job in it. Had ");
                }
                layoutFlow = new DistinctFlow(flow, (byte) 0);
                $composer.updateRememberedValue(layoutFlow);
            }
            // Collection starts from EmptyItems, so until the first layout update arrives there
            // are no fold features and tabletop stays false.
            Iterable features = (List) CollectKt.collectAsState((DataFlow) layoutFlow, EmptyItems.INSTANCE, $composer).getValue();
            ArrayList folds = new ArrayList<>();
            boolean tabletop = false;
            // Every feature becomes a FoldInfo. tabletop is set when any feature is half opened
            // with a horizontal orientation.
            for (FoldFeature feature : (Iterable<FoldFeature>) features) {
                if (feature.state() == FoldState.HALF_OPENED && feature.orientation() == FoldOrientation.HORIZONTAL) {
                    tabletop = true;
                }
                RectBox bounds = Conversions.toRect(feature.bounds());
                boolean vertical = feature.orientation() == FoldOrientation.VERTICAL;
                boolean flat = feature.state() == FoldState.FLAT;
                boolean separating = feature.isSeparating();
                boolean occluding = feature.occlusion() == FoldOcclusion.FULL;
                folds.add(new FoldInfo(bounds, vertical, flat, separating, occluding));
            }
            PostureInfo posture = new PostureInfo(folds, tabletop);
            AdaptiveInfo adaptiveInfo = new AdaptiveInfo(sizeClass, posture);
            SizeClass currentSize = adaptiveInfo.sizeClass;
            String layoutType;
            // Example: a width class of 600 and a height class of 480 with no tabletop fold give
            // WideNavigationRailCollapsed. The same size in tabletop posture gives
            // ShortNavigationBarMedium, and a width class of 0 gives ShortNavigationBarCompact.
            if (showNavigation == 0) {
                layoutType = "None";
            } else {
                SuiteTypeMarker suiteMarker = SuiteTypes.marker;
                float currentWidth = currentSize.minWidth;
                int classMarker = SizeClass.marker;
                if (Breakpoint.isEqual(currentWidth, 0.0F)) {
                    layoutType = "ShortNavigationBarCompact";
                } else if (!adaptiveInfo.posture.isTabletop && !Breakpoint.isEqual(currentSize.minHeight, 0.0F)) {
                    layoutType = "WideNavigationRailCollapsed";
                } else {
                    layoutType = "ShortNavigationBarMedium";
                }
                // The suite names are reduced to the two layouts passed to the scaffold. Either
                // bar name becomes NavigationBar and either rail name becomes NavigationRail.
                if (!layoutType.equals("ShortNavigationBarCompact") && !layoutType.equals("ShortNavigationBarMedium")) {
                    if (layoutType.equals("WideNavigationRailCollapsed") || layoutType.equals("WideNavigationRailExpanded")) {
                        layoutType = "NavigationRail";
                    }
                } else {
                    layoutType = "NavigationBar";
                }
            }
            // Two NavAction callbacks over the same navState, told apart by their byte tag, are
            // remembered separately and rebuilt when navState changes. The remember blocks are
            // read in a fixed sequence on each composition, so reordering them would swap which
            // value each reads.
            boolean primaryChanged = $composer.changedInstance(navState);
            Object primaryAction = $composer.rememberedValue();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new NavAction(navState, (byte) 0);
                $composer.updateRememberedValue(primaryAction);
            }
            ClickCallback primaryNavAction = (ClickCallback) primaryAction;
            boolean secondaryChanged = $composer.changedInstance(navState);
            Object secondaryAction = $composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new NavAction(navState, (byte) 1);
                $composer.updateRememberedValue(secondaryAction);
            }
            ClickCallback secondaryNavAction = (ClickCallback) secondaryAction;
            ThemeLocal themeLocal = ThemeLocals.colors;
            Palette palette = ((ThemeValues) $composer.consume(themeLocal)).colors;
            long selectedIcon = palette.accent;
            long unselectedIcon = palette.muted;
            RgbSpace srgb = ColorSpaces.srgb;
            long disabledIcon = ColorFactory.of(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            long disabledText = ColorFactory.of(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            BarItemColors barDefaults = BarDefaults.itemColors(((ThemeValues) $composer.consume(themeLocal)).colors);
            // 16L marks an unspecified color that falls back to the defaults.
            long selectedText;
            // A specified icon color is also used for the text. Only when it is 16L do both the
            // icon and text colors come from barDefaults.
            if (selectedIcon != 16L) {
                selectedText = selectedIcon;
            } else {
                selectedIcon = barDefaults.selectedIcon;
                selectedText = barDefaults.selectedText;
            }
            long unselectedText;
            if (unselectedIcon != 16L) {
                unselectedText = unselectedIcon;
            } else {
                unselectedIcon = barDefaults.unselectedIcon;
                unselectedText = barDefaults.unselectedText;
            }
            // The disabled colors fall back to barDefaults only when the value built above equals
            // 16L.
            long barDisabledIcon = disabledIcon != 16L ? disabledIcon : barDefaults.disabledIcon;
            long barDisabledText = disabledText != 16L ? disabledText : barDefaults.disabledText;
            BarItemColors barColors = new BarItemColors(selectedIcon, selectedText, 0L, unselectedIcon, unselectedText, barDisabledIcon, barDisabledText);
            long railIndicator = palette.indicator;
            long railAccent = palette.accent;
            long railMuted = palette.muted;
            // The rail's disabled icon and text use the muted color at alpha 0.38.
            long railDisabledIconAlpha = ColorOps.withAlpha(0.38F, railMuted);
            long railDisabledTextAlpha = ColorOps.withAlpha(0.38F, railMuted);
            RailItemColors railDefaults = NavIconDefaults.railItemColors(((ThemeValues) $composer.consume(ThemeLocals.colors)).colors);
            long railSelectedIcon;
            if (railAccent != 16L) {
                railSelectedIcon = railAccent;
            } else {
                railSelectedIcon = railDefaults.selectedIcon;
            }
            // The selected text follows the same rule as the selected icon: palette.accent unless
            // it is 16L.
            long railSelectedText = railAccent == 16L ? railDefaults.selectedText : railAccent;
            long railIndicatorColor = railIndicator != 16L ? railIndicator : railDefaults.indicator;
            long railUnselectedIcon = railMuted != 16L ? railMuted : railDefaults.unselectedIcon;
            long railUnselectedText = railMuted != 16L ? railMuted : railDefaults.unselectedText;
            long railDisabledIcon = railDisabledIconAlpha != 16L ? railDisabledIconAlpha : railDefaults.disabledIcon;
            long railDisabledText = railDisabledTextAlpha != 16L ? railDisabledTextAlpha : railDefaults.disabledText;
            // The bar colors and rail colors are combined into one item-colors value for the
            // navigation suite.
            SuiteItemColors itemColors = SuiteDefaults.itemColors(barColors, new RailItemColors(railSelectedIcon, railSelectedText, railIndicatorColor, railUnselectedIcon, railUnselectedText, railDisabledIcon, railDisabledText), $composer, 4);
            long outlineColor = palette.outline;
            long onSurfaceColor = ThemeColors.contentFor(ThemeColors.fromToken(36, $composer), $composer);
            long surfaceColor = ThemeColors.fromToken(36, $composer);
            Insets insets = InsetDefaults.current($composer);
            long railColor;
            // 0x1d7 is 471. Since 471 & 8 is 0, railColor takes palette.outline. Since 471 & 0x20
            // is 0, the override at the next check does not run either.
            if ((0x1d7 & 8) != 0) {
                railColor = ThemeColors.fromToken(36, $composer);
            } else {
                railColor = outlineColor;
            }
            long onRailColor = ThemeColors.contentFor(railColor, $composer);
            if ((0x1d7 & 0x20) != 0) {
                outlineColor = ThemeColors.fromToken(34, $composer);
            }
            long onOutlineColor = ThemeColors.contentFor(outlineColor, $composer);
            long altSurfaceColor = ThemeColors.fromToken(34, $composer);
            long onAltSurfaceColor = ThemeColors.contentFor(altSurfaceColor, $composer);
            // Each color in SuiteColors is paired with the content color that contentFor derives
            // from it. Theme tokens 36 and 34 supply the surface colors.
            SuiteColors suiteColors = new SuiteColors(surfaceColor, onSurfaceColor, insets, railColor, onRailColor, outlineColor, onOutlineColor, altSurfaceColor, onAltSurfaceColor);
            long background = palette.background;
            // The items builder is rebuilt when the visible entries, the current destination,
            // navState or itemColors change. Any of these changes which tab is shown as selected
            // or how it is drawn.
            boolean itemsChanged = $composer.changedInstance(navEntries) | $composer.changedInstance(currentDestination) | $composer.changedInstance(navState) | $composer.changedInstance(itemColors);
            Object itemsBuilder = $composer.rememberedValue();
            if (itemsChanged || itemsBuilder == empty) {
                SuiteItemsBuilder builder = new SuiteItemsBuilder(navEntries, currentDestination, itemColors, navState, (byte) 1);
                $composer.updateRememberedValue(builder);
                itemsBuilder = builder;
            }
            // The scaffold receives the layout type chosen above. NavContent carries navState,
            // both nav actions, fetcher and remoteState into the screen content.
            AdaptiveNav.scaffold((Action) itemsBuilder, null, layoutType, suiteColors, background, 0L, null, ComposableLambdas.composableLambda(312426462, new NavContent(navState, primaryNavAction, secondaryNavAction, fetcher, remoteState, (byte) 0), $composer),
                    $composer, 12582912);
        } else {
            $composer.skipToGroupEnd();
        }
        // NavBlock captures the same arguments and $changed, so the composer can run
        // NavigationShell again on its own when this scope is invalidated.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavBlock((byte) 0, $changed, screenState, event, callback, fetcher);
        }
    }

    /**
     * A composable that remembers a navigation state and hosts it in ScaffoldHost with a
     * NavigationBlock built from that state and screenTitle.
     */
    public static final void AppShell(PageFetcher screenTitle, Composer $composer, int $changed) {
        screenTitle.getClass();
        $composer.startRestartGroup(1349532102);
        // The body may be skipped only on the ($changed & 3) test; screenTitle itself is never
        // compared here.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ActionContext navViewModel = NavigationStateKt.rememberNavigationState(new ActionOption[0], $composer);
            SettingsBlock interceptorEntry = new SettingsBlock(1);
            boolean popupRect = $composer.changedInstance(navViewModel);
            Object cachedInterceptor = $composer.rememberedValue();
            if (popupRect || cachedInterceptor == ComposerCompanion.EMPTY) {
                // The block is rebuilt only when navViewModel changes. A new screenTitle alone
                // keeps the block built with the earlier one.
                cachedInterceptor = new NavigationBlock(navViewModel, screenTitle, (byte) 12);
                $composer.updateRememberedValue(cachedInterceptor);
            }
            CollectKt.ScaffoldHost(navViewModel, interceptorEntry, null, null, null, null, null, null, null, null, null, (Action) cachedInterceptor, $composer, 0, 8188);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // AppBlock captures screenTitle and $changed so AppShell can run again when its scope
            // is invalidated.
            scope.block = new AppBlock(screenTitle, $changed, (byte) 7);
        }
    }

    /**
     * Maps each navigation event to a route. Events that carry data, tested with instanceof, build
     * their route from that data. The five tab events go through navigate below. Library, Cart and
     * Inbox use NavOption tags 2, 3 and 4, and the others use ActionContext.navigateTo.
     */
    public static final void dispatchEvent(ActionContext $this$dispatchEvent, NavEvent event) {
        $this$dispatchEvent.getClass();
        event.getClass();
        if (event instanceof NavEventHome) {
            ActionContext.navigateTo($this$dispatchEvent, new HomeFeature(((NavEventHome) event).value()));
            return;
        }
        if (event instanceof NavEventCourse) {
            ActionContext.navigateTo($this$dispatchEvent, new CourseFeature(((NavEventCourse) event).value()));
            return;
        }
        if (event instanceof NavEventBook) {
            ActionContext.navigateTo($this$dispatchEvent, new BookFeature(((NavEventBook) event).value()));
            return;
        }
        if (event instanceof NavEventOrders) {
            ActionContext.navigateTo($this$dispatchEvent, OrdersRoute.INSTANCE);
            return;
        }
        if (event instanceof NavEventItem) {
            NavEventItem item = (NavEventItem) event;
            String detail = item.detail();
            // A non-null, non-blank detail gives an ItemRoute with the id and detail. A null or
            // blank detail falls back to ItemFallback with the id alone.
            ActionContext.navigateTo($this$dispatchEvent, detail != null && !StringUtils2.isBlank(detail) ? new ItemRoute(item.id(), item.detail()) : new ItemFallback(item.id()));
            return;
        }
        if (event instanceof NavEventLink) {
            ActionContext.navigateTo($this$dispatchEvent, new LinkRoute("post", ((NavEventLink) event).value(), ""));
            return;
        }
        if (event instanceof NavEventSearch) {
            ActionContext.navigateTo($this$dispatchEvent, new SearchRoute(((NavEventSearch) event).value(), null, 6));
            return;
        }
        if (event.equals(NavEventLibrary.INSTANCE)) {
            $this$dispatchEvent.navigate(LibraryRoute.INSTANCE, new NavOption((byte) 2));
            return;
        }
        if (event.equals(NavEventCart.INSTANCE)) {
            $this$dispatchEvent.navigate(CartRoute.INSTANCE, new NavOption((byte) 3));
            return;
        }
        if (event.equals(NavEventAccount.INSTANCE)) {
            navigate($this$dispatchEvent, AccountRoute.INSTANCE);
            return;
        }
        if (event.equals(NavEventHomeTab.INSTANCE)) {
            navigate($this$dispatchEvent, HomeRoute.INSTANCE);
            return;
        }
        if (event instanceof NavEventMessage) {
            ActionContext.navigateTo($this$dispatchEvent, new MessageRoute(((NavEventMessage) event).value()));
            return;
        }
        if (event instanceof NavEventPromptBooks) {
            String bookId = ((NavEventPromptBooks) event).value();
            // Only null selects the book list. A blank id still opens PromptBookRoute.
            if (bookId != null) {
                ActionContext.navigateTo($this$dispatchEvent, new PromptBookRoute(bookId));
                return;
            }
            ActionContext.navigateTo($this$dispatchEvent, PromptBooksRoute.INSTANCE);
            return;
        }
        if (event instanceof NavEventSeries) {
            ActionContext.navigateTo($this$dispatchEvent, new SeriesRoute(((NavEventSeries) event).value()));
            return;
        }
        if (event.equals(NavEventTools.INSTANCE)) {
            navigate($this$dispatchEvent, ToolsRoute.INSTANCE);
            return;
        }
        if (event.equals(NavEventResources.INSTANCE)) {
            navigate($this$dispatchEvent, ResourcesRoute.INSTANCE);
            return;
        }
        if (event.equals(NavEventLearning.INSTANCE)) {
            navigate($this$dispatchEvent, LearningRoute.INSTANCE);
            return;
        }
        if (event.equals(NavEventLearn.INSTANCE)) {
            ActionContext.navigateTo($this$dispatchEvent, LearnRoute.INSTANCE);
            return;
        }
        if (event instanceof NavEventCertificate) {
            ActionContext.navigateTo($this$dispatchEvent, new CertificateRoute(((NavEventCertificate) event).value()));
            return;
        }
        if (event.equals(NavEventInbox.INSTANCE)) {
            $this$dispatchEvent.navigate(InboxRoute.INSTANCE, new NavOption((byte) 4));
            return;
        }
        if (event instanceof NavEventSettings) {
            ActionContext.navigateTo($this$dispatchEvent, new SettingsRoute(((NavEventSettings) event).value()));
            return;
        }
        // NavEventNone does nothing; any event not matched above reaches Branches.noMatch().
        if (event.equals(NavEventNone.INSTANCE)) {
            return;
        }
        Branches.noMatch();
    }

    /**
     * Starts a view activity for the parsed URL. The new-task flag lets the activity start from a
     * Context that is not an Activity. Any Throwable is swallowed, for example
     * ActivityNotFoundException when nothing handles the URL.
     */
    public static final void openUrl(Context $this$openUrl, String url) {
        $this$openUrl.getClass();
        url.getClass();
        try {
            // 268435456 = FLAG_ACTIVITY_NEW_TASK
            $this$openUrl.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable th) {
            // Failures to open the link are ignored.
        }
    }

    /**
     * Used for the tab routes. The route is null-checked and passed with a TabNavOption built from
     * the same context with tag 0.
     */
    public static final void navigate(ActionContext $this$navigate, Object route) {
        $this$navigate.getClass();
        route.getClass();
        $this$navigate.navigate(route, new TabNavOption($this$navigate, (byte) 0));
    }
}
