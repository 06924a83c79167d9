package unnamed;

import java.util.List;

/**
 * The actions in the top bar of a screen that shows a view model's state, picked by kind. Kind 13,
 * on the notifications screen (view model, state of the notifications): a button that marks every
 * notification read, while any is unread.
 */
public final class ViewModelStateBody implements Function2 {
    private static final int MARK_ALL_KEY = 0x4e4d4152;

    public final Object model;
    public final StateValue state;
    public final byte kind;

    public ViewModelStateBody(Object model, StateValue state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("No top bar actions of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NotificationsViewModel notifications = (NotificationsViewModel) model;
        boolean anyUnread = false;
        for (Object item : (List<?>) state.getValue()) {
            anyUnread |= !((InboxItem) item).read;
        }
        composer.startReplaceGroup(anyUnread ? MARK_ALL_KEY : MARK_ALL_KEY + 1);
        if (anyUnread) {
            ScreenParts.button(composer, 1, Localization.chooseLocalizedText("\u09b8\u09ac \u09aa\u09a1\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7",
                    "Mark all read", composer), () -> {
                        notifications.markAllRead();
                        return Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
