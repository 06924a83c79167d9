/*
 * Checks SessionTokenStore against the app's preferences and the OkHttp parts that use it. Stores
 * are rebuilt to show that a saved session survives. Raw preference values are read to show that
 * they are stored encoded under their key names. A JDK HttpServer on a free local port records the
 * headers that SessionInterceptor adds, and answers 401 to show SessionAuthenticator clearing the
 * token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The session kept on the device and the HTTP client's use of it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SessionTokenStore newStore() {
        // Each call builds a new store over the same preferences, which lets a test check what
        // survives outside the object that wrote it.
        return new SessionTokenStore(context, new BookStoreConfig(context));
    }

    @Test
    public void savedSessionIsReadBackByANewStore() {
        // Saved through one store and read through another, so the token must come back from the
        // preferences.
        newStore().saveSession("token-1", "refresh-1", 3600);
        SessionTokenStore store = newStore();
        assertEquals("token-1", store.getToken());
        // The raw value under app_token differs from the token, so it is stored encoded.
        String stored = store.getPrefs().getString("app_token", null);
        assertNotEquals("token-1", stored);
        // A value decrypts only under the key it was stored with.
        assertNull(store.getCodec().decode(stored, "app_refresh"));
        // The refresh value decodes under its own key name, app_refresh, and gives back what was
        // saved.
        assertEquals("refresh-1", store.getCodec().decode(store.getPrefs().getString("app_refresh", null), "app_refresh"));
    }

    @Test
    public void clearSessionForgetsIt() {
        SessionTokenStore store = newStore();
        // Saved with a null third argument; a new store afterwards also finds no token, so
        // clearing reaches the preferences.
        store.saveSession("token-1", "refresh-1", null);
        store.clearSession();
        assertNull(store.getToken());
        assertNull(newStore().getToken());
    }

    @Test
    public void clientSendsTheBearerTokenAndARefusedSessionIsCleared() throws Exception {
        SessionTokenStore store = newStore();
        // Only the access token is set before the requests.
        store.updateToken("token-1");
        SessionState state = new SessionState();
        DeviceInfo device = new DeviceInfo(context);
        // Filled on the server's thread by the handler with the last request's Authorization and
        // X-Device-Id headers.
        String[] seen = new String[2];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Authorization");
            seen[1] = exchange.getRequestHeaders().getFirst("X-Device-Id");
            // /me answers 200 and every other path answers 401; -1 tells the JDK server there is
            // no response body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/me") ? 200 : 401, -1);
            exchange.close();
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new SessionInterceptor(store, state, device))
                    .authenticator(new SessionAuthenticator(store, state, device))
                    .build();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            try (Response response = client.newCall(new Request.Builder().url(base + "/me").build()).execute()) {
                assertEquals(200, response.code());
            }
            // Read after execute returns, by which time the handler has already run for this
            // request.
            assertEquals("Bearer token-1", seen[0]);
            assertEquals(device.id, seen[1]);
            try (Response response = client.newCall(new Request.Builder().url(base + "/refused").build()).execute()) {
                assertEquals(401, response.code());
            }
            // The 401 from /refused is expected to leave the store without a token.
            assertNull(store.getToken());
        } finally {
            // Frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
