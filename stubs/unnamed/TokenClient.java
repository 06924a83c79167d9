package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the push platform's (Firebase Messaging's) token client, which can't be had: the
 * device's push token is made here the first time it is asked for and kept on the device, and a
 * connected listener gets it on another thread, as the platform delivers it. No network.
 */
public final class TokenClient {
    private final SharedPreferences store;
    private ExecutorService delivery;

    public TokenClient(Context context) {
        store = context.getSharedPreferences("push_token", Context.MODE_PRIVATE);
    }

    /** Starts delivering: the listener is told once the client is connected. */
    public synchronized void connect(TokenListener listener) {
        if (delivery == null) {
            delivery = Executors.newSingleThreadExecutor();
        }
        delivery.execute(listener::onConnected);
    }

    /** Stops delivering; a listener not yet told is not told. */
    public synchronized void disconnect() {
        if (delivery != null) {
            delivery.shutdownNow();
            delivery = null;
        }
    }

    /** The device's push token, made and kept the first time. */
    public synchronized String token() {
        String token = store.getString("token", null);
        return token != null ? token : refresh();
    }

    /** Replaces the device's push token with a new one, as the platform does on a token refresh. */
    public synchronized String refresh() {
        byte[] bytes = new byte[96];
        new SecureRandom().nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        store.edit().putString("token", token).apply();
        return token;
    }
}
