/*
 * Captures up to four objects and a kind byte. When invoked, it casts them by kind to build one
 * piece of the app's screens or gesture handling. Kinds 0, 2, 4, 5, 6 and 9 add sections and item
 * runs to a layout or section builder, kind 1 registers every navigation route on a NavBuilder,
 * and kind 3 attaches a theme binding and returns a DisposeResult. Kinds 7 and 8 work as a pair: a
 * kind 7 instance calls its captured MainContentLambda with a Probe and reads back a Boolean. Any
 * other kind runs a callback, may close a resource and writes a token.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.ui.nav.AccountRoute;
import com.evvelix.app.ui.nav.AdminRoute;
import com.evvelix.app.ui.nav.CartRoute;
import com.evvelix.app.ui.nav.CertificatesRoute;
import com.evvelix.app.ui.nav.DeleteAccountRoute;
import com.evvelix.app.ui.nav.DevicesRoute;
import com.evvelix.app.ui.nav.ForgotRoute;
import com.evvelix.app.ui.nav.HomeRoute;
import com.evvelix.app.ui.nav.InboxRoute;
import com.evvelix.app.ui.nav.LearnRoute;
import com.evvelix.app.ui.nav.LearningRoute;
import com.evvelix.app.ui.nav.LibraryRoute;
import com.evvelix.app.ui.nav.MyPromptsRoute;
import com.evvelix.app.ui.nav.OrdersRoute;
import com.evvelix.app.ui.nav.PromptBooksRoute;
import com.evvelix.app.ui.nav.ResourcesRoute;
import com.evvelix.app.ui.nav.SavedPromptsRoute;
import com.evvelix.app.ui.nav.SettingsRoute;
import com.evvelix.app.ui.nav.StoreRoute;
import com.evvelix.app.ui.nav.ToolsRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Shared lambda holder; the kind selects which body invoke runs.
public final class MainContentLambda implements Action {
    /**
     * Picks the invoke branch, and any value outside 0 to 9 falls to the default branch.
     */
    public final byte kind;
    /**
     * The four captured objects have no fixed type, and each branch casts them. A wrong type for
     * the chosen kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 6, the feature-map branch, so callers give the streak state, feature map, state
     * value and action context in that order.
     */
    public MainContentLambda(StreakState first, Map second, MutableStateValue third, ActionContext fourth) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1, the route registration branch, where both callbacks and the page fetcher are
     * handed to the route screens.
     */
    public MainContentLambda(ActionContext fourth, ClickCallback first, ClickCallback second, PageFetcher third) {
        this.kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive in the order first, second, fourth, third. Callers must match the field
     * each object is meant for.
     */
    public MainContentLambda(Object first, Object second, ActionContext fourth, Object third, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes the same four slots as the constructor above but in the order first, fourth, second,
     * third, so the same objects land in different fields depending on the overload called.
     */
    public MainContentLambda(Object first, Object fourth, Object second, Object third, byte b) {
        this.kind = b;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Builds a course page: an optional header when the bundle has headers, two sections
            // per lesson, then a closing section from the context and string. For example, two
            // lessons with headers give 1 + 2×2 + 1 = 6 sections, in that order.
            case 0:
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                CourseBundle courseBundle = (CourseBundle) this.first;
                Context context = (Context) this.second;
                ActionContext actionContext = (ActionContext) this.fourth;
                String str = (String) this.third;
                if (!courseBundle.headers.isEmpty()) {
                    HeaderContent headerContent = new HeaderContent(courseBundle, (byte) 1);
                    LayoutBuilder.addSection(layoutBuilder, null, new ComposeLambda(-2040489098, true, headerContent), 3);
                }
                // Each lesson gets a tagged item section followed by a section bound to the action
                // context, so lesson order in the list decides section order.
                for (Lesson lesson : (List<Lesson>) courseBundle.lessons) {
                    TaggedComposable taggedComposable = new TaggedComposable(lesson, (byte) 6);
                    LayoutBuilder.addSection(layoutBuilder, null, new ComposeLambda(733783839, true, taggedComposable), 3);
                    ComposeLambda2 composeLambda2 = new ComposeLambda2(lesson, actionContext, (byte) 2);
                    LayoutBuilder.addSection(layoutBuilder, null, new ComposeLambda(1816382678, true, composeLambda2), 3);
                }
                DashboardContent dashboardContent = new DashboardContent(context, str, (byte) 1);
                LayoutBuilder.addSection(layoutBuilder, null, new ComposeLambda(-1481741647, true, dashboardContent), 3);
                return UnitValue.INSTANCE;
            // Registers one composable destination per route class, each wrapping a screen lambda
            // built around the shared action context. Home and Learning share HomeLambda, and
            // Tools and Resources share ToolsLambda, told apart by their byte. Every other route
            // uses RouteScreen or StatefulRouteScreen, where each route passes a byte not used by
            // any other route of the same class, and that byte is the only argument that differs.
            case 1:
                NavBuilder navBuilder = (NavBuilder) obj;
                ActionContext actionContext2 = (ActionContext) this.fourth;
                ClickCallback clickCallback = (ClickCallback) this.first;
                ClickCallback clickCallback2 = (ClickCallback) this.second;
                PageFetcher pageFetcher = (PageFetcher) this.third;
                StringRes.composable(navBuilder, ClassRefs.of(HomeRoute.class), new ComposeLambda(-1562523895, true, new HomeLambda(actionContext2, clickCallback, clickCallback2, (byte) 0)));
                StringRes.composable(navBuilder, ClassRefs.of(LearningRoute.class), new ComposeLambda(11980530, true, new HomeLambda(actionContext2, clickCallback, clickCallback2, (byte) 1)));
                StringRes.composable(navBuilder, ClassRefs.of(ToolsRoute.class), new ComposeLambda(-1990330799, true, new ToolsLambda(actionContext2, pageFetcher, clickCallback, clickCallback2, (byte) 0)));
                StringRes.composable(navBuilder, ClassRefs.of(ResourcesRoute.class), new ComposeLambda(302325168, true, new ToolsLambda(actionContext2, pageFetcher, clickCallback, clickCallback2, (byte) 1)));
                StringRes.composable(navBuilder, ClassRefs.of(StoreRoute.class), new ComposeLambda(-1699986161, true, new RouteScreen(actionContext2, (byte) 23)));
                StringRes.composable(navBuilder, ClassRefs.of(ProductRoute.class), new ComposeLambda(592669806, true, new RouteScreen(actionContext2, (byte) 24)));
                StringRes.composable(navBuilder, ClassRefs.of(LibraryRoute.class), new ComposeLambda(-1409641523, true, new RouteScreen(actionContext2, (byte) 25)));
                StringRes.composable(navBuilder, ClassRefs.of(CartRoute.class), new ComposeLambda(883014444, true, new RouteScreen(actionContext2, (byte) 26)));
                // Only StatefulRouteScreen and ToolsLambda routes receive the page fetcher, while
                // RouteScreen gets the action context alone.
                StringRes.composable(navBuilder, ClassRefs.of(AccountRoute.class), new ComposeLambda(-1119296885, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 8)));
                StringRes.composable(navBuilder, ClassRefs.of(ProfileRoute.class), new ComposeLambda(1173359082, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 9)));
                StringRes.composable(navBuilder, ClassRefs.of(LoginRoute.class), new ComposeLambda(-486801956, true, new RouteScreen(actionContext2, (byte) 1)));
                StringRes.composable(navBuilder, ClassRefs.of(RegisterRoute.class), new ComposeLambda(1805854011, true, new RouteScreen(actionContext2, (byte) 2)));
                StringRes.composable(navBuilder, ClassRefs.of(VerifyEmailRoute.class), new ComposeLambda(-196457318, true, new RouteScreen(actionContext2, (byte) 3)));
                StringRes.composable(navBuilder, ClassRefs.of(CourseRoute.class), new ComposeLambda(2096198649, true, new RouteScreen(actionContext2, (byte) 4)));
                StringRes.composable(navBuilder, ClassRefs.of(CourseDetailRoute.class), new ComposeLambda(93887320, true, new RouteScreen(actionContext2, (byte) 5)));
                StringRes.composable(navBuilder, ClassRefs.of(CheckoutRoute.class), new ComposeLambda(-1908424009, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 0)));
                StringRes.composable(navBuilder, ClassRefs.of(ForgotRoute.class), new ComposeLambda(384231958, true, new RouteScreen(actionContext2, (byte) 6)));
                StringRes.composable(navBuilder, ClassRefs.of(OrdersRoute.class), new ComposeLambda(-1618079371, true, new RouteScreen(actionContext2, (byte) 7)));
                StringRes.composable(navBuilder, ClassRefs.of(OrderDetailRoute.class), new ComposeLambda(674576596, true, new RouteScreen(actionContext2, (byte) 8)));
                StringRes.composable(navBuilder, ClassRefs.of(PaymentRoute.class), new ComposeLambda(-1327734733, true, new RouteScreen(actionContext2, (byte) 9)));
                StringRes.composable(navBuilder, ClassRefs.of(SettingsRoute.class), new ComposeLambda(1866056285, true, new RouteScreen(actionContext2, (byte) 10)));
                StringRes.composable(navBuilder, ClassRefs.of(DeleteAccountRoute.class), new ComposeLambda(-136255044, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 1)));
                StringRes.composable(navBuilder, ClassRefs.of(BookRoute.class), new ComposeLambda(-2138566373, true, new RouteScreen(actionContext2, (byte) 11)));
                StringRes.composable(navBuilder, ClassRefs.of(PromptBooksRoute.class), new ComposeLambda(154089594, true, new RouteScreen(actionContext2, (byte) 12)));
                StringRes.composable(navBuilder, ClassRefs.of(PromptBookDetailRoute.class), new ComposeLambda(-1848221735, true, new RouteScreen(actionContext2, (byte) 13)));
                StringRes.composable(navBuilder, ClassRefs.of(PromptRoute.class), new ComposeLambda(444434232, true, new RouteScreen(actionContext2, (byte) 14)));
                StringRes.composable(navBuilder, ClassRefs.of(PromptEditorRoute.class), new ComposeLambda(-1557877097, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 2)));
                StringRes.composable(navBuilder, ClassRefs.of(SavedPromptsRoute.class), new ComposeLambda(734778870, true, new RouteScreen(actionContext2, (byte) 15)));
                StringRes.composable(navBuilder, ClassRefs.of(MyPromptsRoute.class), new ComposeLambda(-1267532459, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 3)));
                StringRes.composable(navBuilder, ClassRefs.of(CreatePromptRoute.class), new ComposeLambda(1025123508, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 4)));
                StringRes.composable(navBuilder, ClassRefs.of(LearnRoute.class), new ComposeLambda(-76052770, true, new RouteScreen(actionContext2, (byte) 16)));
                StringRes.composable(navBuilder, ClassRefs.of(LessonRoute.class), new ComposeLambda(-2078364099, true, new RouteScreen(actionContext2, (byte) 17)));
                StringRes.composable(navBuilder, ClassRefs.of(LessonDetailRoute.class), new ComposeLambda(214291868, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 5)));
                StringRes.composable(navBuilder, ClassRefs.of(InboxRoute.class), new ComposeLambda(-1788019461, true, new RouteScreen(actionContext2, (byte) 18)));
                StringRes.composable(navBuilder, ClassRefs.of(MessageRoute.class), new ComposeLambda(504636506, true, new RouteScreen(actionContext2, (byte) 19)));
                StringRes.composable(navBuilder, ClassRefs.of(DevicesRoute.class), new ComposeLambda(-1497674823, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 6)));
                StringRes.composable(navBuilder, ClassRefs.of(CertificatesRoute.class), new ComposeLambda(794981144, true, new RouteScreen(actionContext2, (byte) 20)));
                StringRes.composable(navBuilder, ClassRefs.of(AdminRoute.class), new ComposeLambda(-1207330185, true, new RouteScreen(actionContext2, (byte) 21)));
                StringRes.composable(navBuilder, ClassRefs.of(AdminUsersRoute.class), new ComposeLambda(1085325782, true, new RouteScreen(actionContext2, (byte) 22)));
                StringRes.composable(navBuilder, ClassRefs.of(AdminEditRoute.class), new ComposeLambda(-916985547, true, new StatefulRouteScreen(actionContext2, pageFetcher, (byte) 7)));
                return UnitValue.INSTANCE;
            // Adds the primary items, then the secondary items, as two item runs, each with its
            // own count, key mapper, indexer and binder. Primary rows use ListBinder with the list
            // state, context and callbacks, and secondary rows use RowBinder with the callbacks
            // and state.
            case 2:
                LayoutBuilder layoutBuilder5 = (LayoutBuilder) obj;
                GroupedItems groupedItems = (GroupedItems) this.first;
                ItemListState itemListState = (ItemListState) this.second;
                ActionContext actionContext5 = (ActionContext) this.fourth;
                ItemListCallbacks itemListCallbacks = (ItemListCallbacks) this.third;
                List primaryItems = groupedItems.primaryItems;
                layoutBuilder5.addItems(primaryItems.size(), new CourseMapper(new KeyProvider((byte) 15), primaryItems, (byte) 5), new CourseIndexer(primaryItems, (byte) 3), new ComposeLambda(802480018, true, new ListBinder(primaryItems, itemListState, actionContext5, itemListCallbacks, (byte) 0)));
                List secondaryItems = groupedItems.secondaryItems;
                layoutBuilder5.addItems(secondaryItems.size(), new CourseMapper(new KeyProvider((byte) 16), secondaryItems, (byte) 6), new CourseIndexer(secondaryItems, (byte) 4), new ComposeLambda(802480018, true, new RowBinder(secondaryItems, itemListCallbacks, itemListState, (byte) 0)));
                return UnitValue.INSTANCE;
            // Attaches a theme source only when the paint is ready, and returns a DisposeResult
            // either way.
            case 3:
                Paint2 paint2 = (Paint2) this.first;
                ActiveHolder activeHolder = (ActiveHolder) this.fourth;
                ItemRef itemRef = (ItemRef) this.second;
                RouteNavigator navigator = (RouteNavigator) this.third;
                if (paint2.isReady()) {
                    Trio slot = paint2.slot;
                    Theme theme = paint2.theme;
                    Theme fallbackTheme = paint2.fallbackTheme;
                    // The holder starts empty and is filled with the binding after attach. This
                    // lets the slot callback, built before the binding exists, reach it later.
                    ObjectHolder bindingHolder = new ObjectHolder();
                    ThemeSlotCallback slotCallback = new ThemeSlotCallback(slot, theme, bindingHolder, (byte) 1);
                    ThemeSource source = activeHolder.source;
                    source.attach(itemRef, navigator, slotCallback, fallbackTheme);
                    Binding binding = new Binding(activeHolder, source);
                    // The same binding is published in three places: the active holder's current
                    // reference, the callback's holder and the paint's flipper field.
                    activeHolder.current.set(binding);
                    bindingHolder.value = binding;
                    paint2.flipper = binding;
                }
                return new DisposeResult((byte) 1);
            // Lists the spec's rows. When there are none, a placeholder section is added first,
            // and addItems still runs with a count of zero.
            case 4:
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                SectionSpec sectionSpec = (SectionSpec) this.first;
                MutableStateValue mutableStateValue = (MutableStateValue) this.second;
                ActionContext actionContext6 = (ActionContext) this.fourth;
                EventSource eventSource = (EventSource) this.third;
                List list = sectionSpec.rows;
                if (list.isEmpty()) {
                    SectionBuilder.addSection(sectionBuilder, null, new KeyHolder((byte) 14), new ComposeLambda(-880356646, true, new EmptyStateLambda(mutableStateValue, (byte) 1)), 5);
                }
                sectionBuilder.addItems(list.size(), new CourseMapper(new KeyHolder((byte) 15), list, (byte) 12), null, new CourseIndexer(list, (byte) 7), new ComposeLambda(-1117249557, true, new RowBinder(list, actionContext6, eventSource, (byte) 2)));
                return UnitValue.INSTANCE;
            case 5:
                LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
                MutableStateValue mutableStateValue3 = (MutableStateValue) this.first;
                SearchViewModel searchViewModel = (SearchViewModel) this.fourth;
                MutableStateValue mutableStateValue4 = (MutableStateValue) this.second;
                List list2 = (List) this.third;
                // Results appear only when a search state exists and its result list is non-empty.
                SearchState searchState = (SearchState) mutableStateValue3.getValue();
                if (searchState != null) {
                    List results = searchState.results;
                    if (!results.isEmpty()) {
                        layoutBuilder2.addItems(results.size(), null, new CourseIndexer(results, (byte) 29), new ComposeLambda(802480018, true, new ResultBinder(results, searchViewModel, (byte) 1)));
                    }
                }
                // With no search state the suggestions fall back to EmptyItemList, so
                // SuggestionLambda never receives null.
                List suggestions = searchState != null ? searchState.suggestions : null;
                if (suggestions == null) {
                    suggestions = EmptyItemList.INSTANCE;
                }
                // The suggestion section depends only on the query text being non-blank, not on
                // whether any suggestions exist.
                if (StringUtils2.isNotBlank((String) mutableStateValue4.getValue())) {
                    LayoutBuilder.addSection(layoutBuilder2, null, new ComposeLambda(-321672705, true, new SuggestionLambda(suggestions, list2, searchViewModel, (byte) 0)), 3);
                }
                return UnitValue.INSTANCE;
            // Builds a page where the feature map decides which sections appear. The first
            // StreakHeader is the one section added with no check.
            case 6:
                LayoutBuilder layoutBuilder3 = (LayoutBuilder) obj;
                StreakState streakState = (StreakState) this.first;
                Map map = (Map) this.second;
                MutableStateValue mutableStateValue5 = (MutableStateValue) this.third;
                ActionContext actionContext3 = (ActionContext) this.fourth;
                // One section covers both streaks and goals, so it appears when either key is
                // enabled.
                if (BookListContent.isEnabled("streaks", map) || BookListContent.isEnabled("goals", map)) {
                    LayoutBuilder.addSection(layoutBuilder3, null, new ComposeLambda(702851658, true, new CategoryItemBinder(streakState, mutableStateValue5, map, (byte) 11, false)), 3);
                }
                LayoutBuilder.addSection(layoutBuilder3, null, new ComposeLambda(1656026415, true, new StreakHeader(streakState, (byte) 0)), 3);
                // Tips and the prompt of the day each need their feature key enabled and non-null
                // data.
                if (BookListContent.isEnabled("tips", map)) {
                    TipsState tipsState = streakState.tips;
                    if (tipsState != null) {
                        LayoutBuilder.addSection(layoutBuilder3, null, new ComposeLambda(-1489540077, true, new ComposeLambda2(tipsState, actionContext3, (byte) 14)), 3);
                    }
                }
                if (BookListContent.isEnabled("prompt_of_day", map)) {
                    PodData podData = streakState.promptOfDay;
                    if (podData != null) {
                        LayoutBuilder.addSection(layoutBuilder3, null, new ComposeLambda(1734133203, true, new PodBuilder((byte) 1, actionContext3, podData)), 3);
                    }
                }
                // Six categories are listed in a fixed order, which becomes their order on screen.
                List listOf = Edge.listOf((Object[]) new ApiResponse[]{new ApiResponse("news", streakState.news), new ApiResponse("roadmap", streakState.roadmap), new ApiResponse("project", streakState.projects), new ApiResponse("challenge", streakState.challenges), new ApiResponse("template", streakState.templates), new ApiResponse("checklist", streakState.checklists)});
                ArrayList arrayList = new ArrayList();
                for (Object item : listOf) {
                    ApiResponse apiResponse = (ApiResponse) item;
                    String str2 = (String) apiResponse.first;
                    // A category is kept only when its list is non-empty and its feature key is
                    // enabled. The key is the name passed through StringHelpers.plural with "s",
                    // except "news", which is looked up as is.
                    if (!((List) apiResponse.second).isEmpty()) {
                        if (!Edge.areEqual(str2, "news")) {
                            str2 = StringHelpers.plural(str2, "s");
                        }
                        if (BookListContent.isEnabled(str2, map)) {
                            arrayList.add(item);
                        }
                    }
                }
                // Each kept category adds a header section keyed "h-" plus its name and a rows
                // section keyed "r-" plus its name. The name is read back from the pair, so keys
                // use the unpluralized form, such as "h-project" and "r-project", even though the
                // gate checked the pluralized key.
                for (Object item : arrayList) {
                    ApiResponse apiResponse2 = (ApiResponse) item;
                    String str3 = (String) apiResponse2.first;
                    List list3 = (List) apiResponse2.second;
                    LayoutBuilder.addSection(layoutBuilder3, StringHelpers.concat("h-", str3), new ComposeLambda(-1081855194, true, new ComposeLambda2(str3, actionContext3, (byte) 15)), 2);
                    LayoutBuilder.addSection(layoutBuilder3, "r-" + str3, new ComposeLambda(-442121585, true, new ComposeLambda2(list3, actionContext3, (byte) 16)), 2);
                }
                // FAQ and badges each need their key enabled and a non-empty list. FAQ adds its
                // header and one item per entry, while badges add a header and one StreakHeader
                // section.
                if (BookListContent.isEnabled("faq", map) && !streakState.faq.isEmpty()) {
                    LayoutBuilder.addSection(layoutBuilder3, null, SectionHeaders.FAQ, 3);
                    List faq = streakState.faq;
                    layoutBuilder3.addItems(faq.size(), new FaqMapper(new CounterHolder((byte) 14), faq, (byte) 8), new ListKey(faq, (byte) 1), new ComposeLambda(802480018, true, new FaqRenderer(faq, (byte) 1)));
                }
                if (BookListContent.isEnabled("badges", map) && !streakState.badges.isEmpty()) {
                    LayoutBuilder.addSection(layoutBuilder3, null, SectionHeaders.BADGES, 3);
                    LayoutBuilder.addSection(layoutBuilder3, null, new ComposeLambda(-1768402245, true, new StreakHeader(streakState, (byte) 1)), 3);
                }
                // Certificates are gated by the feature key alone, with no check on any data.
                if (BookListContent.isEnabled("certificates", map)) {
                    LayoutBuilder.addSection(layoutBuilder3, null, new ComposeLambda(-410619259, true, new ComposeLambda2(streakState, actionContext3, (byte) 17)), 3);
                }
                return UnitValue.INSTANCE;
            // Adds the tracker's current value to the pending offset. If that sum is non-zero and
            // adding the zoom range's step, computed from half the sum, still leaves a non-zero
            // total, the tracker resets and the branch stops. Otherwise the sum is taken off the
            // pending offset.
            case 7:
                Tracker tracker = (Tracker) obj;
                DragController dragController = (DragController) this.first;
                OffsetHolder offsetHolder = (OffsetHolder) this.fourth;
                ZoomState zoomState = (ZoomState) this.second;
                // Must be a MainContentLambda whose invoke accepts a Probe and returns a Boolean,
                // as kind 8 does.
                MainContentLambda mainContentLambda = (MainContentLambda) this.third;
                Object value = tracker.state.getValue();
                long j2 = dragController.timeMath.toLong(value);
                long j3 = offsetHolder.amount;
                TimeMath timeMath = dragController.timeMath;
                long add = timeMath.add(j2, j3);
                if (!timeMath.isZero(add)) {
                    long half = timeMath.half(add);
                    Range range = zoomState.range;
                    if (!timeMath.isZero(timeMath.add(add, timeMath.fromLong(range.compute(range.step, half, 1))))) {
                        tracker.reset();
                        return UnitValue.INSTANCE;
                    }
                    offsetHolder.amount = timeMath.subtract(offsetHolder.amount, add);
                }
                // The remaining offset is passed on in a Probe, and a true answer also resets the
                // tracker.
                if (((Boolean) mainContentLambda.invoke(new Probe(offsetHolder.amount))).booleanValue()) {
                    tracker.reset();
                }
                return UnitValue.INSTANCE;
            // Returns false, touching no state, when the anchor resolves to no bounds.
            case 8:
                Probe probe = (Probe) obj;
                DragController dragController2 = (DragController) this.first;
                ObjectHolder objectHolder = (ObjectHolder) this.fourth;
                OffsetHolder offsetHolder2 = (OffsetHolder) this.second;
                VisibilityFlag visibilityFlag = (VisibilityFlag) this.third;
                TimeMath timeMath2 = dragController2.timeMath;
                Bounds resolve = DragController.resolve(dragController2.anchor);
                if (resolve == null) {
                    return Boolean.FALSE;
                }
                // Both scrollers get the same size but a different half of the packed origin.
                Trio scrollers = dragController2.scrollers;
                long j4 = resolve.size;
                long j5 = resolve.origin;
                // origin packs two floats: high 32 bits and low 32 bits
                ((Scroller) scrollers.second).scrollTo(Float.intBitsToFloat((int) (j5 >> 32)), j4);
                ((Scroller) scrollers.third).scrollTo(Float.intBitsToFloat((int) (j5 & 4294967295L)), j4);
                // The held value must already be a Bounds, since merge is called on it. The merged
                // result replaces it, and its origin becomes the new offset.
                Bounds bounds = ((Bounds) objectHolder.value).merge(resolve);
                objectHolder.value = bounds;
                offsetHolder2.amount = timeMath2.fromLong(bounds.origin);
                // The visibility flag is true exactly when the new offset plus the probe's delta
                // is non-zero.
                boolean isZero = timeMath2.isZero(timeMath2.add(offsetHolder2.amount, probe.delta));
                visibilityFlag.visible = !isZero;
                return Boolean.TRUE;
            // Adds one header section for the page, then one item per page entry, bound with the
            // page's two state values and the action context.
            case 9:
                LayoutBuilder layoutBuilder4 = (LayoutBuilder) obj;
                RowPage pageDto = (RowPage) this.first;
                MutableStateValue mutableStateValue7 = (MutableStateValue) this.second;
                MutableStateValue mutableStateValue8 = (MutableStateValue) this.third;
                ActionContext actionContext4 = (ActionContext) this.fourth;
                CategoryItemBinder categoryItemBinder = new CategoryItemBinder(mutableStateValue7, actionContext4, pageDto, (byte) 18);
                LayoutBuilder.addSection(layoutBuilder4, null, new ComposeLambda(-657732533, true, categoryItemBinder), 3);
                List items = pageDto.items;
                layoutBuilder4.addItems(items.size(), new ListKey(new PageCounter((byte) 12), items), new ListKey(items, (byte) 19), new ComposeLambda(2039820996, true, new ListBinder(items, mutableStateValue8, actionContext4, pageDto, (byte) 2)));
                return UnitValue.INSTANCE;
            // Runs the captured callback first, then may close the resource, then always writes
            // the captured token to the sink.
            default:
                ((ClickCallback) this.first).invoke();
                Guard guard = (Guard) this.fourth;
                // With no guard the resource is always closed. With a guard it is closed only when
                // check returns true, and only then is the argument cast to Resource.
                if (guard == null || ((Boolean) guard.check()).booleanValue()) {
                    ((Resource) obj).close();
                }
                ((TokenSink) this.second).write((Token) this.third);
                return UnitValue.INSTANCE;
        }
    }
}
