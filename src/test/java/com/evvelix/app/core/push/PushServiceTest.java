package com.evvelix.app.core.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;
import unnamed.Clients;

/** A push delivered to the service becomes a notification in its channel, unless its kind is turned off. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    private static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        // Binds a free port and sets the evvelix.api property to its address; stopApp clears that
        // property again.
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    @Before
    public void allowNotifications() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Only kind and pushId vary; the fixed title is what the first test checks.
     */
    private static Bundle push(String kind, String pushId) {
        Bundle data = new Bundle();
        data.putString("kind", kind);
        data.putString("pushId", pushId);
        data.putString("title", "Order shipped");
        data.putString("body", "Your order is on its way.");
        data.putString("link", "demo://orders");
        return data;
    }

    @Test
    public void messageBecomesNotificationInItsChannel() {
        PushService service = Robolectric.setupService(PushService.class);
        FirebaseMessagingService.deliverMessage(service, push("service", "p1"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification id is the hash of the pushId, so this one is looked up under
        // "p1".hashCode(); the kind "service" is expected to land in channel "orders".
        Notification shown = Shadows.shadowOf(manager).getNotification("p1".hashCode());
        assertEquals("orders", shown.getChannelId());
        assertEquals("Order shipped", shown.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void turnedOffKindShowsNothing() {
        // commit writes synchronously, so the turned-off offer alerts are stored before the
        // service is set up; the promo push is expected to fall under that setting.
        RuntimeEnvironment.getApplication().getSharedPreferences("evvelix_settings", 0).edit().putBoolean(unnamed.SyncDependencies.OFFER_ALERTS, false).commit();
        PushService service = Robolectric.setupService(PushService.class);
        FirebaseMessagingService.deliverMessage(service, push("promo", "p2"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());
    }
}
