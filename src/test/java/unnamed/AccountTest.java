package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.evvelix.app.core.data.AppDatabase;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Signing in and out through AccountManager, on the app's HTTP client, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private AppDatabase db;
    private SessionTokenStore tokens;
    private PurchaseConfig api;
    private EntitlementStore entitlements;
    private AccountManager manager;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes a free port; the base URL is passed to Retrofit directly, not through the
        // evvelix.api property.
        backend = BackendServer.start(0);
        db = (AppDatabase) hh4.k(context, AppDatabase.class, "evvelix.db").b();
        // As WorkManager.initialize does with a synchronous configuration (see DatabaseTest)
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        // Both executors run each task at once on the calling thread; from here on, this delegate
        // is the instance that WorkManager hands out.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()),
                WorkDatabase.create(context, config.getTaskExecutor(), config.getClock(), true)));

        // The client as ServiceFactory cases 2 and 3 build it
        tokens = new SessionTokenStore(context, new BookStoreConfig(context));
        SessionState session = new SessionState();
        DeviceInfo device = new DeviceInfo(context);
        nn4 client = Clients.settings();
        client.c.add(new SessionInterceptor(tokens, session, device));
        client.h = new SessionAuthenticator(tokens, session, device);
        // Every call through api, including the test's own signOut below, passes the interceptor
        // and the authenticator.
        api = Clients.retrofit(backend.baseUrl, new on4(client)).b(PurchaseConfig.class);

        HttpClient cache = new HttpClient(db);
        SyncState scope = new SyncState();
        AppSettings settings = new AppSettings(context);
        entitlements = new EntitlementStore(api, db, tokens, scope);
        manager = new AccountManager(api, tokens, cache, db.clientConfig(), entitlements,
                new BillingClient(api, db, cache, tokens, scope),
                new DownloadManager(context, db.downloadDao(), new BookFileStore(context, new BookStoreConfig(context))),
                settings, session, scope, context, settings);
    }

    @After
    public void tearDown() {
        backend.stop();
        db.close();
    }

    /**
     * Signed out means all three at once: not logged in, no login state, and the sync flag down.
     */
    private void assertSignedOut() {
        assertFalse(manager.isLoggedIn());
        assertNull(manager.getLoginStateFlow().getValue());
        assertFalse(manager.getSyncStateFlow().getValue());
    }

    @Test
    public void signsUpOutAndIn() throws Exception {
        Clients.run((s, c) -> manager.signUp("ann@example.com", "secret1", "d1", "Ann", c));
        assertEquals("Ann", manager.getLoginStateFlow().getValue().getName());
        assertTrue(manager.isLoggedIn());
        // The free books are what a new account holds.
        assertEquals(Set.of("river-atlas", "small-engines"), entitlements.getEntitlements().getValue());

        // The stored refresh token is read from prefs under app_refresh and decoded with that same
        // key; refreshing with it is expected to leave the manager signed out.
        String refresh = tokens.getCodec().decode(tokens.getPrefs().getString("app_refresh", null), "app_refresh");
        Clients.run((s, c) -> manager.refreshSession(refresh, c));
        assertSignedOut();

        // A wrong password raises UnauthorizedException out of Clients.run, and the manager stays
        // signed out.
        assertThrows(UnauthorizedException.class,
                () -> Clients.run((s, c) -> manager.signIn("ann@example.com", "wrong1", "d1", "", c)));
        assertSignedOut();

        Clients.run((s, c) -> manager.signIn("ann@example.com", "secret1", "d1", "", c));
        assertEquals("ann@example.com", manager.getLoginStateFlow().getValue().getEmail());
        // After sign-in, the token in memory equals the decoded app_token in prefs, so the two
        // stores agree.
        assertEquals(tokens.getToken(), tokens.getCodec().decode(tokens.getPrefs().getString("app_token", null), "app_token"));
    }

    @Test
    public void aSessionTheServerRefusesEndsSignedOut() throws Exception {
        Clients.run((s, c) -> manager.signUp("bob@example.com", "secret1", "d2", "Bob", c));
        // The server forgets the session behind the app's back.
        Clients.run((s, c) -> api.signOut(new SignOutRequest(""), c));
        assertTrue(manager.isLoggedIn());

        Clients.run((s, c) -> manager.syncUserProfile(c));
        // The sign-out that follows the refused sync lands later: up to 50 polls of 100 ms, 5
        // seconds at most, wait for the sync flag to drop.
        for (int i = 0; i < 50 && manager.getSyncStateFlow().getValue(); i++) {
            Thread.sleep(100);
        }
        assertSignedOut();
    }
}
