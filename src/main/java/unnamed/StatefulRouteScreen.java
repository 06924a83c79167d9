package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The screen of a route that also reports to the app's snackbar host, picked by the kind
 * {@link MainContentLambda} gives it: 8 the account tab, 9 the profile, 6 the devices, 1 deleting
 * the account (see {@link AccountScreens}), 2 to 4 the prompt editor and the user's prompts
 * ({@link PromptPages}), 7 the admin's page editor; the store's and learning's routes their screens
 * (see {@link StoreScreens}, {@link LearningScreens}); a route whose screen is not in the app yet
 * shows its name (see {@link RouteScreen#titled}).
 */
public final class StatefulRouteScreen implements Function4<Object, Object, Object, Object, Object> {
    private static final int MESSAGE_KEY = 0x41434d31;
    public final ActionContext controller;
    public final PageFetcher host;
    public final byte kind;

    public StatefulRouteScreen(ActionContext controller, PageFetcher host, byte kind) {
        this.controller = controller;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 8) {
            account((Composer) composer);
        } else if (kind == 9) {
            AccountScreens.profile(controller, (Composer) composer);
        } else if (kind == 6) {
            AccountScreens.devices(controller, (Composer) composer);
        } else if (kind == 1) {
            AccountScreens.deleteAccount(controller, (Composer) composer);
        } else if (kind >= 2 && kind <= 4) {
            PromptPages.show(controller, ((BackStackEntry) entry).route, (Composer) composer);
        } else if (kind == 7) {
            AdminScreens.edit(controller, host, (Composer) composer);
        } else if (!StoreScreens.show(controller, ((BackStackEntry) entry).route, (Composer) composer)
                && !LearningScreens.show(controller, ((BackStackEntry) entry).route, (Composer) composer)) {
            RouteScreen.titled(((BackStackEntry) entry).route, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The account tab: the user, the account's pages (with the unread order notifications counted
     * from the inbox) and the app's pages, as the list {@link LambdaTask} id 0 builds; how restoring
     * purchases ended shows in the snackbar host, whose message shows under them.
     */
    private void account(Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        Object restored = Equality.collectAsState(account.restoreMessage, composer).getValue();
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (restored != null) {
                host.showSnackbar((String) restored);
                account.restoreMessage.setValue(null);
            }
            return Unit.INSTANCE;
        }, composer, restored);
        NotificationsViewModel inbox = ScreenViewModels.get(NotificationsViewModel.class, composer);
        MutableStateValue user = Equality.collectAsState(account.user, composer);
        Object items = Equality.collectAsState(inbox.notificationsFlow, composer).getValue();
        Object content = composer.rememberedValue();
        if (content == EmptyMarker.EMPTY) {
            content = new ContentData();
            composer.updateRememberedValue(content);
        }
        boolean itemsChanged = composer.changed(items);
        Object waiting = composer.rememberedValue();
        if (itemsChanged || waiting == EmptyMarker.EMPTY) {
            long count = ((java.util.List<?>) items).stream()
                    .filter(item -> !((InboxItem) item).read && ((InboxItem) item).category.startsWith("order")).count();
            waiting = UiValues.mutableStateOf((int) count);
            composer.updateRememberedValue(waiting);
        }
        ListSurfaceKt.lazyColumn(SizeExt.FILL_MAX_SIZE, null, null, null, null, null, true, null, null,
                new LambdaTask(user, (NavigationState) controller, (ContentData) content, account,
                        (MutableStateValue) waiting), composer, 0, 0);
        AdminScreens.entry(controller, (UserState) user.getValue(), composer);
        ScreenParts.text(composer, MESSAGE_KEY, host.getCurrentMessage());
    }
}
