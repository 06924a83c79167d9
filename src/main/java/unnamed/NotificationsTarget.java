package unnamed;

/**
 * Link to the inbox of notifications: {@code demo://notifications}.
 */
public final class NotificationsTarget extends DeepLinkTarget {

    public static final NotificationsTarget INSTANCE = new NotificationsTarget();

    private NotificationsTarget() {
    }
}
