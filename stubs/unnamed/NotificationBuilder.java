package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx NotificationCompat.Builder under the project's name, whose callers set the
 * notification's parts as fields: the template notification (its small icon), the accent color,
 * the title, the text and the tap intent. {@link #build()} hands them all on to the androidx
 * builder.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public int color = NotificationCompat.COLOR_DEFAULT;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    private TextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** The text cut to the length a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Shows the style's big text when the notification is expanded. */
    public NotificationBuilder setStyle(TextStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setColor(color);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        if (style != null) {
            setStyle(new NotificationCompat.BigTextStyle().bigText(style.bigText));
        }
        return super.build();
    }
}
