/*
 * Exercises the app's network services against a fresh local backend for each test. retrofit()
 * builds the Retrofit instance through the Clients helpers and adds a step that attaches a bearer
 * header whenever token is set. call() runs a suspending request through apiCall, so failures
 * arrive as the app's exception types. The page test also opens the app database to show that a
 * page loaded once is served from storage after the backend stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.evvelix.app.core.data.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The app's Retrofit services, built as the app builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageLoadTest {
    /**
     * Started on port 0 for each test, so the operating system picks a free port, and baseUrl
     * carries that port.
     */
    private BackendServer backend;
    /** The bearer token the client sends, once signed in. */
    private volatile String token;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private uo5 retrofit() {
        nn4 settings = Clients.settings();
        // The lambda reads token on every request, so setting the field partway through a test
        // changes the very next call without rebuilding Retrofit; volatile because requests run on
        // OkHttp's threads.
        settings.c.add(chain -> chain.proceed(token == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build()));
        return Clients.retrofit(backend.baseUrl, new on4(settings));
    }

    /** Runs a call through apiCall: the envelope's data, or the mapped exception. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T call(Function1<Continuation, Object> request) throws InterruptedException {
        // runBlocking holds the test thread until apiCall returns; the raw casts only bridge the
        // Java lambda to the Kotlin function types.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiCallKt.apiCall((Function1) request, c));
    }

    @Test
    public void loadsAPageAndKeepsItForWhenOffline() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Opened on the application context with the app's database file name and closed at the
        // end of the test.
        AppDatabase db = (AppDatabase) hh4.k(context, AppDatabase.class, "evvelix.db").b();
        PageRepository pages = new PageRepository(StorageFactory.create(retrofit()), new HttpClient(db),
                new SessionTokenStore(context, new BookStoreConfig(context)));
        // The first load happens while the backend runs, so the page arrives from the network and
        // fromCache is false.
        CachedResult<PageDto> fresh = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> pages.loadBook("/books/river-atlas/2", c));
        assertEquals("Oxbow", fresh.getData().getTitle());
        assertFalse(fresh.getFromCache());
        // A page number the backend lacks surfaces as NotFoundException rather than as an empty
        // result.
        assertThrows(NotFoundException.class,
                () -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> pages.loadBook("/books/river-atlas/9", c)));

        // From here every request fails to connect: page 2, loaded above, must come from storage,
        // while page 3 was never loaded, has nothing to fall back on and raises NetworkException.
        backend.stop();
        CachedResult<PageDto> offline = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> pages.loadBook("/books/river-atlas/2", c));
        assertEquals("Oxbow", offline.getData().getTitle());
        assertTrue(offline.getFromCache());
        assertThrows(NetworkException.class,
                () -> BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> pages.loadBook("/books/river-atlas/3", c)));
        db.close();
    }

    @Test
    public void signsUpAndInAndReadsTheUser() throws Exception {
        PurchaseConfig accounts = retrofit().b(PurchaseConfig.class);
        SessionResponse up = call(c -> accounts.signUp(new AuthRequest("ann@example.com", "secret1", "d1", "Ann"), c));
        // The address differs in case and has a trailing space, yet the test expects the same user
        // id as the sign-up.
        SessionResponse in = call(c -> accounts.signIn(new AuthRequest("ANN@example.com ", "secret1", "d1", ""), c));
        assertEquals(up.getUser().getId(), in.getUser().getId());
        // token is still null here, so me goes out without an Authorization header and is refused.
        assertThrows(UnauthorizedException.class, () -> call(accounts::me));
        assertThrows(UnauthorizedException.class,
                () -> call(c -> accounts.signIn(new AuthRequest("ann@example.com", "secret2", "d1", ""), c)));

        // From now on the lambda in retrofit() attaches this access token to each request.
        token = in.getAccessToken();
        User me = call(accounts::me);
        assertEquals("Ann", me.getName());
        assertEquals("ann@example.com", me.getEmail());
        // fetchBook is called directly rather than through call, and its URL is expected to end in
        // the files path for that book and index.
        BookDownload file = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> accounts.fetchBook("river-atlas", 0, c));
        assertTrue(file.getUrl().endsWith("/api/v1/files/river-atlas/0"));
    }
}
