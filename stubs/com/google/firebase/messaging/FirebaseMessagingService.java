package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.RemoteMessage;
import unnamed.TokenClient;

/**
 * Stands in for the push messaging library's FirebaseMessagingService, which can't be had: the base
 * of the app's push service. The platform hands the service each data message and each new
 * push token; with no platform here, {@link #deliverMessage} and {@link #deliverNewToken} do that,
 * on the caller's thread (the platform's delivery thread), to a service that has been created.
 */
public abstract class FirebaseMessagingService extends Service {

    /** Called with each data message sent to this device. */
    public abstract void onMessageReceived(RemoteMessage message);

    /** Called when the device gets a new push token. */
    public abstract void onNewToken(String token);

    /** The service is only started by the platform, never bound. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Delivers a data message whose payload is data, as the platform does: the message's bundle
     * holds the payload plus the platform's own keys (message id and sent time).
     */
    public static void deliverMessage(FirebaseMessagingService service, Bundle data) {
        Bundle bundle = new Bundle(data);
        long now = System.currentTimeMillis();
        bundle.putString("google.message_id", "0:" + now + "%" + Long.toHexString(System.nanoTime()));
        bundle.putLong("google.sent_time", now);
        service.onMessageReceived(new RemoteMessage(bundle));
    }

    /** Refreshes the device's push token, as the platform does, tells the service, and returns it. */
    public static String deliverNewToken(FirebaseMessagingService service) {
        String token = new TokenClient(service.getApplicationContext()).refresh();
        service.onNewToken(token);
        return token;
    }
}
