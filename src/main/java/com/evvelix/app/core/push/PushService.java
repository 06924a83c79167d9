/*
 * Receives push messages, drops those the user's switches or the system forbid, and posts a
 * notification that opens MainActivity, with a deep link when the payload carries an allowed one.
 * onCreate injects the registrar and sync dependencies from a lazily built component, and Android
 * runs it before the messaging callbacks; onNewToken then hands token refresh to that registrar.
 * onMessageReceived works in one pass: strip reserved keys from the payload, check the
 * promo/service switches, permission and system setting, vet the link, build the tap intent and
 * PendingIntent, then post under an id derived from pushId.
 */
package com.evvelix.app.core.push;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.evvelix.app.MainActivity;
import com.evvelix.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.AndroidCompat;
import unnamed.AppComponent;
import unnamed.BlockingRunner;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.ContextHolder;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagers;
import unnamed.NotificationSideChannel;
import unnamed.NotificationTask;
import unnamed.Registrar;
import unnamed.RemoteMessage;
import unnamed.StatusLoader;
import unnamed.StringMap;
import unnamed.Strings;
import unnamed.SyncDependencies;
import unnamed.SyncStatus;
import unnamed.TextStyle;

public final class PushService extends FirebaseMessagingService implements ComponentProvider {

    /**
     * Volatile so a manager published by one thread under componentLock is seen fully built by
     * threads that read it without the lock.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so injection runs once per instance even if onCreate were called again.
     */
    public boolean injected;

    public SyncDependencies pushRepository;
    public Registrar registrar;

    /**
     * Lazily creates the component manager and returns its component.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Second null check under the lock stops two threads that both saw null from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.component();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The message's string data without the reserved FCM keys, built once and cached on the message.
        if (message.data == null) {
            BaseBundle bundle = message.bundle;
            StringMap filtered = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values survive; values of other types are dropped even when their
                // keys are not reserved.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, text);
                    }
                }
            }
            message.data = filtered;
        }
        // Later lookups read this copy, so they never change the map cached on the message.
        HashMap<String, String> data = new HashMap<>(message.data);
        String kind = data.get("kind");
        // A payload without "kind" is treated as a service push, so it is gated by serviceEnabled;
        // kinds other than "promo" and "service" pass both checks below.
        if (kind == null) {
            kind = "service";
        }
        // Blocks the receiving thread until the status has loaded, because the two switch checks
        // need it first.
        SyncStatus status = (SyncStatus) BlockingRunner.runBlocking(ContextHolder.EMPTY, new StatusLoader(this, null, (byte) 21));
        if (kind.equals("promo") && !status.promoEnabled) return;
        if (kind.equals("service") && !status.serviceEnabled) return;
        // On API 33 and later, posting needs the runtime POST_NOTIFICATIONS grant; on older
        // versions this check is skipped.
        if (Build.VERSION.SDK_INT >= 33
                && AndroidCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Also drops the push when the user has turned off this app's notifications in system
        // settings.
        if (!new NotificationManagers(this).notificationManager.areNotificationsEnabled()) return;

        String link = data.get("link");
        if (link == null) {
            link = "";
        }
        // Only links with one of these two prefixes are kept; anything else, including a missing
        // link (empty string), becomes null, so the intent gets no data URI and just opens
        // MainActivity.
        if (!Strings.startsWith(link, "demo://", false) && !Strings.startsWith(link, "https://demo.example/", false)) {
            link = null;
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        String string = data.get("pushId");
        intent.putExtra("push_id", string == null ? "" : string);
        // NEW_TASK lets the activity start from outside an activity context; CLEAR_TOP brings an
        // existing MainActivity forward instead of stacking screens above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The request-code key is pushId when present, else the vetted link, else "". Example:
        // pushId "42" gives "42".hashCode() = 52*31+50 = 1662.
        string = data.get("pushId");
        if (string == null) {
            if (link == null) {
                link = "";
            }
        } else {
            link = string;
        }

        int requestCode = link.hashCode();
        // Pushes whose keys hash alike and whose intents match share one PendingIntent, and
        // FLAG_UPDATE_CURRENT overwrites its push_id extra with the latest one; FLAG_IMMUTABLE
        // sets the mutability that API 31 and later require.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Promotional pushes go to the "offers" channel, all others to "orders".
        NotificationBuilder notificationBuilder = new NotificationBuilder(
                this, kind.equals("promo") ? "offers" : "orders");
        notificationBuilder.notification.icon = R.drawable.ic_stat_notify;
        notificationBuilder.color = -14326805;

        string = data.get("title");
        if (string == null) {
            string = "";
        }
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(string);

        // The body fills both the collapsed text and the expanded big-text style, each read and
        // length-limited separately.
        string = data.get("body");
        if (string == null) {
            string = "";
        }
        notificationBuilder.contentText = NotificationBuilder.limitLength(string);

        TextStyle textStyle = new TextStyle();
        string = data.get("body");
        if (string == null) {
            string = "";
        }
        textStyle.bigText = NotificationBuilder.limitLength(string);
        notificationBuilder.setStyle(textStyle);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.contentIntent = pendingIntent;

        Notification notification = notificationBuilder.build();

        NotificationManagers notificationManagers = new NotificationManagers(this);
        // The same pushId yields the same id, so a repeat replaces the earlier notification;
        // without pushId the nanoTime string gives each push its own id, barring hash collisions.
        String notificationKey = data.get("pushId");
        if (notificationKey == null) {
            notificationKey = String.valueOf(System.nanoTime());
        }
        int notificationId = notificationKey.hashCode();
        BaseBundle extras = notification.extras;
        // When the built notification asks for the side channel, it is queued there instead of
        // posted, and any notification already shown under this id is cancelled.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotificationTask notificationTask =
                    new NotificationTask(getPackageName(), notificationId, notification);
            // The lock makes sure only one side-channel instance is ever created and shared by all
            // callers.
            synchronized (NotificationManagers.lock) {
                if (NotificationManagers.instance == null) {
                    NotificationManagers.instance = new NotificationSideChannel(getApplicationContext());
                }
                NotificationManagers.instance.handler.obtainMessage(0, notificationTask).sendToTarget();
            }
            notificationManagers.notificationManager.cancel(null, notificationId);
            return;
        }
        notificationManagers.notificationManager.notify(null, notificationId, notification);
    }

    @Override
    public final void onNewToken(String token) {
        // Relies on onCreate having set registrar; called on an uninjected instance it would throw
        // NullPointerException.
        registrar.register();
    }

    /**
     * Injects the service's dependencies once, before the service starts.
     */
    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // Casts through ComponentHolder to AppComponent; a component of another type throws
            // ClassCastException here, before any field is set.
            AppComponent component = (AppComponent) (ComponentHolder) generatedComponent();
            pushRepository = (SyncDependencies) component.syncDependenciesProvider.get();
            registrar = (Registrar) component.registrarProvider.get();
        }
        super.onCreate();
    }
}
