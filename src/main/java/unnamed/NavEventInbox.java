package unnamed;

/**
 * The event that opens the inbox: the link {@link NotificationsTarget} is it.
 */
public final class NavEventInbox {
    public static final NotificationsTarget INSTANCE = NotificationsTarget.INSTANCE;

    private NavEventInbox() {
    }
}
