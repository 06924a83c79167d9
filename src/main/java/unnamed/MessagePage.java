package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * An inbox message on its route (a notification with no link of its own opens here): its title,
 * text and age, read from the time it is shown; one no longer in the inbox says so.
 */
final class MessagePage {
    private MessagePage() {
    }

    static void show(ActionContext controller, MessageRoute route, Composer composer) {
        NotificationsViewModel inbox = ScreenViewModels.get(NotificationsViewModel.class, composer);
        List<?> items = (List<?>) Equality.collectAsState(inbox.notificationsFlow, composer).getValue();
        Object status = Equality.collectAsState(inbox.statusFlow, composer).getValue();
        InboxItem item = (InboxItem) items.stream().filter(i -> ((InboxItem) i).id.equals(route.id)).findFirst()
                .orElse(null);
        StateFlows.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (item != null) {
                inbox.open(item);
            }
            return Unit.INSTANCE;
        }, composer, item == null ? null : item.id);
        UiKit.titledScreen(item == null ? "Message" : item.title, controller, composer, (padding, c) -> {
            boolean gone = item == null && status instanceof LoadedState;
            ScreenParts.text(c, 1, gone ? "This message is no longer in your inbox." : null);
            c.startReplaceGroup(item == null ? 2 : 3);
            if (item != null) {
                ScreenParts.text(c, 4, item.body);
                ScreenParts.text(c, 5, item.createdAt == null ? null
                        : UiComponents.relativeTime(item.createdAt, (oo2) c));
            }
            c.endReplaceGroup(false);
        });
    }
}
