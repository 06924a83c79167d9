package unnamed;

import android.app.Notification;
import android.os.RemoteException;
import android.support.v4.app.INotificationSideChannel;

/**
 * Stand-in for androidx NotificationManagerCompat's notify task under the project's name: one
 * notification to post through a side-channel listener.
 */
public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    /** Posts the notification through the listener's side channel. */
    public void send(INotificationSideChannel channel) throws RemoteException {
        channel.notify(packageName, id, null, notification);
    }
}
