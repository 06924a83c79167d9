package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The notifications screen's content: progress while the first load runs, the failure with a way
 * to try again, a note when there are none, else the notifications, newest first, an unread one
 * marked. Tapping one marks it read and opens its link, or its message when it has none.
 */
public final class NotificationsListBody implements Function3<Object, Object, Object, Object> {
    private static final int KEY = 0x4e4c4231;

    public final NotificationsViewModel model;
    public final StateValue notifications;
    public final ScreenNavigator navigator;
    public final Context context;
    public final StateValue status;

    public NotificationsListBody(NotificationsViewModel model, StateValue notifications, ScreenNavigator navigator,
            Context context, StateValue status) {
        this.model = model;
        this.notifications = notifications;
        this.navigator = navigator;
        this.context = context;
        this.status = status;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<?> items = (List<?>) notifications.getValue();
        LoadState state = (LoadState) status.getValue();
        if (items.isEmpty() && state == LoadState.LOADING) {
            composer.startReplaceGroup(KEY);
            ProgressIndicators.c(null, 0L, 0L, 0, 0.0F, composer, 0);
            composer.endReplaceGroup(false);
        } else if (items.isEmpty() && state instanceof LoadState.Failed) {
            composer.startReplaceGroup(KEY + 1);
            EmptyStatePanelKt.retryPanel(((LoadState.Failed) state).message, () -> {
                model.refresh();
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
            composer.endReplaceGroup(false);
        } else if (items.isEmpty()) {
            composer.startReplaceGroup(KEY + 2);
            EmptyStatePanelKt.EmptyStatePanel(null,
                    Localization.chooseLocalizedText("\u0995\u09cb\u09a8\u09cb \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09a8\u09c7\u0987",
                            "No notifications yet", composer),
                    Localization.chooseLocalizedText("\u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u098f\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09c7",
                            "New messages will show here", composer),
                    null, null, null, null, null, composer, 0, 128);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(KEY + 3);
            String unread = Localization.chooseLocalizedText("\u09a8\u09a4\u09c1\u09a8", "New", composer);
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        for (Object element : items) {
                            InboxItem item = (InboxItem) element;
                            ((LazyListScope) scope).item(item.id, null,
                                    (Function3<Object, Object, Object, Object>) (itemScope, inner, flags) -> {
                                        row(item, unread, (Composer) inner);
                                        return Unit.INSTANCE;
                                    });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    private void row(InboxItem item, String unreadLabel, Composer composer) {
        Modifier tap = NodeParts.tap(() -> {
            open(item);
            return Unit.INSTANCE;
        });
        ScreenParts.column(composer, KEY + 4, tap, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            ScreenParts.text(c, 1, item.read ? null : unreadLabel);
            ScreenParts.text(c, 2, item.title);
            ScreenParts.text(c, 3, item.body);
            ScreenParts.text(c, 4, item.createdAt);
            return Unit.INSTANCE;
        });
    }

    /**
     * Marks the notification read and opens its link with a view intent: a link of the app goes to
     * the app itself (its activity routes it to the screen), any other to the app that shows it; one
     * without a link opens its message.
     */
    private void open(InboxItem item) {
        model.open(item);
        if (item.link == null || item.link.isEmpty()) {
            ActionContext.navigateTo((ActionContext) navigator, new MessageRoute(item.id));
            return;
        }
        Uri uri = Uri.parse(item.link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (DeepLinkRouter.route(uri) != null) {
            intent.setPackage(context.getPackageName());
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // Nothing opens the link; the notification is still marked read.
        }
    }
}
