/*
 * Bundles up to three captured objects with a small task number so that one ClickCallback type can
 * run many unrelated UI actions. invoke switches on taskId and casts target, argument and extra to
 * what that branch needs. Each branch does one of these: launches a coroutine on a scope,
 * dispatches a navigation route, updates dialog, form or flow state, or computes a value. Most
 * branches return Unit.INSTANCE, and a few return a computed value. The constructors differ only
 * in parameter order, except the first, which fixes taskId to 20 for opening a URL.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.evvelix.app.MainActivity;

import java.util.List;

/**
 * One callback class serves many click actions. taskId picks the branch in invoke, and each
 * branch casts target, argument and extra to the types it expects, so a wrong constructor call
 * only fails with ClassCastException when the click fires.
 */
public final class ActionDispatcher implements ClickCallback {
    /**
     * Selects the branch in invoke: values 0 to 27 each have their own case, and any other value
     * falls through to the default page-edit branch.
     */
    public final byte taskId;
    /**
     * These three captures are untyped on purpose: their required types depend entirely on taskId.
     * For task 20, for example, target is a NavigationState, argument the URL string and extra a
     * Context.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Builds the deep-link opener, task 20: the URL is stored as argument, navigation as target
     * and the context as extra, matching the casts in case 20.
     */
    public ActionDispatcher(String url, NavigationState navigationState, Context context) {
        this.taskId = (byte) 20;
        this.argument = url;
        this.target = navigationState;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        byte taskId = this.taskId;
        // position stays null unless case 23 finds a last segment, and result stays null unless
        // case 12 finds bounds, so those branches can return null.
        Integer position = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (taskId) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) target;
                final String sessionText = (String) argument;
                final MutableStateValue sessionDialog = (MutableStateValue) extra;
                // The session coroutine is launched on the holder's own scope, and the dialog is
                // cleared to null right away without waiting for the coroutine to finish.
                Launcher.launch(ScopeProvider.scopeOf(sessionHolder), null, null, new ActionCoroutine(sessionHolder, sessionText, null, (byte) 26), 3);
                sessionDialog.setValue(null);
                return unit;
            case 1:
                Context context = (Context) target;
                // Copies the holder's current string value under the label "number", then runs the
                // callback held in extra.
                AssistantUi.copyToClipboard(context, (String) ((Holder) argument).value, "number");
                ((ClickCallback) extra).execute();
                return unit;
            case 2:
                Repository repository = (Repository) target;
                final String repositoryText = (String) argument;
                final MutableStateValue repositoryDialog = (MutableStateValue) extra;
                // The dialog is closed before the coroutine is launched.
                repositoryDialog.setValue(false);
                // getClass serves as a null check: a null text throws NullPointerException here,
                // before any coroutine starts.
                repositoryText.getClass();
                Launcher.launch(ScopeProvider.scopeOf(repository), null, null, new ActionCoroutine(repositoryText, repository, null, (byte) 9), 3);
                return unit;
            // Cases 3 and 4 both hand the form field to the same Action2: case 3 passes the state
            // holder's current value read at click time, and case 4 passes a fixed Choice.
            case 3:
                ((Action2) target).invoke((FormFieldSpec) argument, ((StateHolder) extra).value);
                return unit;
            case 4:
                ((Action2) target).invoke((FormFieldSpec) argument, (Choice) extra);
                return unit;
            case 5:
                NavigationState navigationState = (NavigationState) target;
                Draft draft = (Draft) extra;
                final String draftText = (String) argument;
                // The route takes title and subtitle from the draft's entry, the literal "new" and
                // the captured text.
                NavigationState.dispatch(navigationState, new DraftRoute(draft.entry.title, "new", draft.entry.subtitle, draftText));
                return unit;
            case 6:
                Action action = (Action) target;
                Holder holder = (Holder) argument;
                MutableStateValue actionDialog = (MutableStateValue) extra;
                // The action receives the holder's value before the dialog flag is set to false.
                action.invoke(holder.value);
                actionDialog.setValue(false);
                return unit;
            case 7:
                AuthViewModel authViewModel = (AuthViewModel) target;
                MutableStateValue firstField = (MutableStateValue) extra;
                MutableStateValue secondField = (MutableStateValue) argument;
                // Both field values are read at click time; extra supplies the first and argument
                // the second. getClass on each throws NullPointerException if a field holds null,
                // so no task runs with a missing value.
                String firstValue = (String) firstField.getValue();
                String secondValue = (String) secondField.getValue();
                firstValue.getClass();
                secondValue.getClass();
                authViewModel.runTask(new AuthTask(authViewModel, firstValue, secondValue, null, (byte) 2));
                return unit;
            case 8:
                NavigationState backNavigation = (NavigationState) target;
                AuthViewModel authModel = (AuthViewModel) argument;
                // If the mode is already IDENTIFIER, going back leaves through a navigation reset.
                // Otherwise the flow returns to the IDENTIFIER step, posted errors are cleared and
                // busy is set to false, and the user stays on the screen.
                if (((Mode) ((MutableStateValue) extra).getValue()) == Mode.IDENTIFIER) {
                    backNavigation.reset();
                } else {
                    ValueFlow stepFlow = authModel.step;
                    Mode mode = Mode.IDENTIFIER;
                    stepFlow.getClass();
                    stepFlow.update(null, mode);
                    authModel.errors.post(null);
                    ValueFlow busyFlow = authModel.busy;
                    Boolean bool = Boolean.FALSE;
                    busyFlow.getClass();
                    busyFlow.update(null, bool);
                }
                return unit;
            case 9:
                DialogForm dialogForm = (DialogForm) target;
                AsyncScope dialogScope = (AsyncScope) argument;
                MutableStateValue formDialog = (MutableStateValue) extra;
                // An invalid form launches nothing and leaves the dialog open.
                if (dialogForm.isValid()) {
                    Launcher.launch(dialogScope, null, null, new ValidatedAction(dialogForm, null, (byte) 1), 3);
                    formDialog.setValue(false);
                }
                return unit;
            case 10:
                BottomSheetModel sheetModel = (BottomSheetModel) target;
                SheetHandler primaryHandler = (SheetHandler) argument;
                SheetHandler secondaryHandler = (SheetHandler) extra;
                // Both handlers are replaced together, so the model never holds a primary handler
                // from one click and a secondary handler from another.
                sheetModel.primaryHandler = primaryHandler;
                sheetModel.secondaryHandler = secondaryHandler;
                return unit;
            case 11:
                BottomSheetModel expandedSheet = (BottomSheetModel) target;
                AsyncScope sheetScope = (AsyncScope) argument;
                BottomSheetModel otherSheet = (BottomSheetModel) extra;
                // The task for the other sheet is launched only when the first sheet's anchors
                // report true for Expanded. The branch returns TRUE in both cases.
                if (((Boolean) expandedSheet.anchors.lookup(SheetPosition.Expanded)).booleanValue()) {
                    Launcher.launch(sheetScope, null, null, new SheetTask(otherSheet, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            case 12:
                MeasureOwner measureOwner = (MeasureOwner) target;
                // targetBounds may return null; the branch then skips the offset work and returns
                // null.
                Bounds bounds = MeasureOwner.targetBounds(measureOwner, (Coordinates) argument, (BoundsSource) extra);
                if (bounds != null) {
                    PointerNode pointerNode = measureOwner.container;
                    // A viewport size of -1 is treated as "parents not yet placed", and the branch
                    // fails with the message below.
                    if (PackedSize.equal(pointerNode.viewportSize, -1L)) {
                        LayoutChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The scroll offset needed to show the bounds inside the container is computed
                    // and the bounds are shifted by it. The shifted bounds become the return
                    // value.
                    result = bounds.offsetBy(pointerNode.scrollOffsetFor(bounds, pointerNode.containerSize(), 0L) ^ -9223372034707292160L);
                }
                return result;
            case 13:
                ListHost listHost = (ListHost) target;
                ItemSource itemSource = (ItemSource) argument;
                ItemOptions itemOptions = (ItemOptions) extra;
                ItemListFactory composableLambdas = listHost.factory;
                composableLambdas.getClass();
                List items = itemSource.items();
                return composableLambdas.build(itemOptions.key, items);
            case 14:
                PointerNode scrollNode = (PointerNode) target;
                OffsetResult offsetResult = (OffsetResult) argument;
                Measure measure = (Measure) extra;
                NodeChain nodeChain = scrollNode.requests;
                // Drains pending bring-into-view requests from the end of the queue. Each request
                // whose bounds are null or already fully visible is removed and its continuation
                // resumed with Unit. The loop stops at the first request that is still not fully
                // visible, or when the queue is empty.
                while (true) {
                    NodeList nodeList = nodeChain.queue;
                    int size = nodeList.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((NodeEntry) nodeList.items[size]).bounds.execute();
                    if (requestBounds == null ? false : !PointerNode.isFullyVisible(scrollNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    NodeList pendingList = nodeChain.queue;
                    ((NodeEntry) pendingList.removeAt(pendingList.size - 1)).continuation.resume(unit);
                }
                // The pending-focus flag clears only once the focused bounds exist and are fully
                // visible.
                if (scrollNode.focusPending) {
                    Bounds focusedBounds = (Bounds) scrollNode.focusedBounds.execute();
                    if (focusedBounds != null && PointerNode.isFullyVisible(scrollNode, focusedBounds, 0L, 0L, 3)) {
                        scrollNode.focusPending = false;
                    }
                }
                // The offset is recomputed only after the queue has been drained, and is written
                // into the shared result holder.
                offsetResult.offset = scrollNode.computeOffset(measure, 0L);
                result = unit;
                return result;
            case 15:
                EventHolder eventHolder = (EventHolder) target;
                String queryText = (String) argument;
                ((MutableStateValue) extra).setValue(false);
                // The dialog closes first. A null query then throws at getClass before the query
                // flow is updated, and refresh runs only with the new query in place.
                queryText.getClass();
                eventHolder.query.update(null, queryText);
                EventHolder.refresh(eventHolder);
                return unit;
            case 16:
                LinkViewModel linkViewModel = (LinkViewModel) target;
                Context linkContext = (Context) argument;
                LinkItem linkItem = (LinkItem) extra;
                // The link task is launched and the URL is opened immediately; the code does not
                // wait for the task.
                Launcher.launch(ScopeProvider.scopeOf(linkViewModel), null, null, new LinkTask(linkViewModel, null, (byte) 9), 3);
                NavigationRoutes.openUrl(linkContext, linkItem.url);
                return unit;
            case 17:
                TextModel textModel = (TextModel) target;
                final String inputText = (String) argument;
                MutableStateValue inputDialog = (MutableStateValue) extra;
                // The text is posted to the model's input before the dialog flag is set to false.
                textModel.input.post(inputText);
                inputDialog.setValue(false);
                return unit;
            case 18:
                NavigationState reportNavigation = (NavigationState) target;
                ReportSource reportSource = (ReportSource) argument;
                PostRef postRef = (PostRef) extra;
                String postTitle = postRef.title;
                // The route gets the report source id, the post title in two slots with an empty
                // string between them, and 16 as its last argument.
                NavigationState.dispatch(reportNavigation, new PostRoute(reportSource.id, postTitle, "", postTitle, null, 16));
                return unit;
            case 19:
                VisibilityFlag visibilityFlag = (VisibilityFlag) target;
                ConnectivityManager connectivityManager = (ConnectivityManager) argument;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) extra;
                // The network callback is unregistered only while the flag's value is true;
                // otherwise the branch does nothing.
                if (visibilityFlag.value) {
                    WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            case 20:
                String url = (String) argument;
                NavigationState linkNavigation = (NavigationState) target;
                Context urlContext = (Context) extra;
                // URLs the router recognises become in-app navigation events. Any URL for which
                // the router returns null is opened through the Context instead.
                NavigationEvent route = DeepLinkRouter.route(Uri.parse(url));
                if (route != null) {
                    NavigationRoutes.dispatchEvent(linkNavigation, route);
                } else {
                    NavigationRoutes.openUrl(urlContext, url);
                }
                return unit;
            case 21:
                Action2 contentAction = (Action2) target;
                OwnerRef ownerRef = (OwnerRef) argument;
                ContentKey contentKey = (ContentKey) extra;
                ContentOwner contentOwner = (ContentOwner) ownerRef.owner;
                KeyMap keyMap = contentOwner.cache;
                // The owner's cache map is created on first use and stored back on the owner, so
                // later clicks reuse the same map.
                if (keyMap == null) {
                    long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                    keyMap = new KeyMap();
                    contentOwner.cache = keyMap;
                }
                Object cached = keyMap.get(contentKey);
                // Each key keeps one ContentCache: it is created and stored on the first miss and
                // reused afterwards.
                if (cached == null) {
                    cached = new ContentCache(contentOwner, contentKey);
                    keyMap.set(contentKey, cached);
                }
                ContentCache contentCache = (ContentCache) cached;
                // active is reset to false every time, before the action receives the cache and
                // its key.
                contentCache.active = false;
                contentAction.invoke(contentCache, contentKey);
                return unit;
            case 22:
                MainActivity mainActivity = (MainActivity) target;
                AppLink appLink = (AppLink) argument;
                Context activityContext = (Context) extra;
                int flags = MainActivity.$stable;
                // getClass throws NullPointerException if the view model's overlay flow is null.
                mainActivity.getViewModel().overlay.getClass();
                // Links that AppLinks reports as handled go to the view model's default deep-link
                // handling. Otherwise the link's url is opened, and the fixed home URL is used
                // when the link or its url is null.
                if (AppLinks.isHandled(appLink)) {
                    mainActivity.getViewModel().onDefaultDeepLink();
                } else {
                    String homeUrl = "https://homepage.example/app/";
                    if (appLink != null) {
                        String linkUrl = appLink.url;
                        if (linkUrl != null) {
                            homeUrl = linkUrl;
                        }
                    }
                    NavigationRoutes.openUrl(activityContext, homeUrl);
                }
                return unit;
            case 23:
                ScrollTarget scrollTarget = (ScrollTarget) target;
                ListScroller listScroller = (ListScroller) argument;
                SegmentSource segmentSource = (SegmentSource) extra;
                // With a scroll target, the scroller first moves to the target's position minus
                // its current offset. For example, a target at position 12 with offset 2 moves to
                // 10.
                if (scrollTarget != null) {
                    listScroller.moveTo(listScroller.positionOf(scrollTarget) - listScroller.offset);
                }
                // Segments are collected from the scroller's offset, and the position of the last
                // collected segment, if any, becomes position.
                List segments = SegmentUtils.collect(listScroller, null, listScroller.offset, null);
                Segment lastSegment = (Segment) ListUtils.elementOrNull(segments);
                if (lastSegment != null) {
                    position = lastSegment.position;
                }
                List following = segmentSource.segmentsAfter(position);
                // When position is known and segments follow, the first following segment is
                // rebuilt with that position and keeps its id and payload. For example, if the
                // last collected segment sits at 5, the head becomes (id, payload, 5).
                if (position != null && !following.isEmpty()) {
                    Segment head = (Segment) ListUtils.head(following);
                    List rest = ListUtils.tail(following);
                    following = ListUtils.plus(Equality.listOf(new Segment(head.id, head.payload, position)), rest);
                }
                // Returns the collected and following segments joined in order, together with the
                // source's hasMore flag.
                return new SegmentList(ListUtils.plus(segments, following), segmentSource.hasMore());
            case 24:
                SourceInfo sourceInfo = (SourceInfo) target;
                NavigationState sourceNavigation = (NavigationState) argument;
                LinkTarget linkTarget = (LinkTarget) extra;
                String linkId = linkTarget.id;
                // A source type of "web" picks a WebRoute with the link's id, title and url. Any
                // other type wraps the id in a single-element ListRoute.
                NavigationState.dispatch(sourceNavigation, Equality.areEqual(sourceInfo.type, "web") ? new WebRoute(linkId, linkTarget.title, linkTarget.url) : new ListRoute(Equality.listOf(linkId)));
                return unit;
            case 25:
                ItemViewModel itemViewModel = (ItemViewModel) target;
                ItemEntry itemEntry = (ItemEntry) argument;
                MutableStateValue itemDialog = (MutableStateValue) extra;
                String itemId = itemEntry.id;
                // A null item id throws here, before the item task is launched.
                itemId.getClass();
                Launcher.launch(ScopeProvider.scopeOf(itemViewModel), null, null, new ItemTask(itemViewModel, itemId, null, (byte) 6), 3);
                // The dialog is cleared to null right after the launch, without waiting for the
                // task.
                itemDialog.setValue(null);
                return unit;
            case 26:
                GroupPage pageDto = (GroupPage) target;
                NavigationState pageNavigation = (NavigationState) argument;
                GroupState groupState = (GroupState) extra;
                // A null page navigates to the group by its id; otherwise navigation goes to the
                // page by its slug.
                if (pageDto == null) {
                    NavigationState.dispatch(pageNavigation, new GroupRoute(groupState.group.id));
                } else {
                    NavigationState.dispatch(pageNavigation, new PageRoute(pageDto.page.slug));
                }
                return unit;
            case 27:
                NavigationState groupNavigation = (NavigationState) target;
                GroupState newPostGroup = (GroupState) extra;
                final String postText = (String) argument;
                // The post text fills two route slots, with an empty string between them and 16 as
                // the last argument.
                NavigationState.dispatch(groupNavigation, new PostRoute(newPostGroup.group.id, postText, "", postText, null, 16));
                return unit;
            default:
                NavigationState editNavigation = (NavigationState) target;
                GroupPage editedPage = (GroupPage) argument;
                MutableStateValue textField = (MutableStateValue) extra;
                // Blank field text dispatches nothing. Otherwise the trimmed field text fills both
                // the title and body slots, along with the page id and 6.
                if (!StringChecks.isBlank((String) textField.getValue())) {
                    String pageId = editedPage.page.id;
                    final String body = StringChecks.trim((String) textField.getValue()).toString();
                    final String title = StringChecks.trim((String) textField.getValue()).toString();
                    NavigationState.dispatch(editNavigation, new PostRoute(pageId, null, null, title, body, 6));
                }
                return unit;
        }
    }

    /**
     * Takes extra before argument, unlike the other constructors, so callers must pass the values
     * in that order.
     */
    public ActionDispatcher(Object target, Object extra, Object argument, byte taskId, boolean marker) {
        this.taskId = taskId;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Stores the same three fields as the four-argument constructor below, in the same order.
     */
    public ActionDispatcher(Object target, Object argument, Object extra, Object ignored, byte taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    public ActionDispatcher(Object target, Object argument, Object extra, byte taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}
