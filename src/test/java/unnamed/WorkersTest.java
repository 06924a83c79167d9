/*
 * Robolectric tests that run the request sync worker and the device sync worker against a local
 * backend, both directly with hand-built WorkerParameters and through the app's WorkerFactory.
 * start() builds the HTTP client, the API and a seeded pending_requests row r1, and stop() stops
 * the server and closes the database. Each test reads that row back through row() or reads the
 * captured devices/push bodies. signUp() must run before a sync that should reach the server,
 * because it stores the access token in the same token store the workers are given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.evvelix.app.core.data.AppDatabase;
import com.evvelix.app.core.push.DeviceSyncWorker;
import com.evvelix.app.core.work.SyncWorker;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The request and device sync workers, run directly and through the app's WorkerFactory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = (AppDatabase) hh4.k(context, AppDatabase.class, "evvelix.db").b();
    private final SessionTokenStore tokens = new SessionTokenStore(context, new BookStoreConfig(context));
    /** The backend's answers to devices/push. */
    private final List<String> deviceReplies = new CopyOnWriteArrayList<>();
    private BackendServer backend;
    private PurchaseConfig api;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        nn4 client = Clients.settings();
        client.c.add(new SessionInterceptor(tokens, new SessionState(), new DeviceInfo(context)));
        client.c.add(chain -> {
            okhttp3.Response response = chain.proceed(chain.request());
            if (chain.request().url().encodedPath().endsWith("/devices/push")) {
                // peekBody copies up to 64 KiB without consuming the response, so the app still
                // parses the same body after it has been recorded.
                deviceReplies.add(response.peekBody(65536).string());
            }
            return response;
        });
        api = Clients.retrofit(backend.baseUrl, new on4(client)).b(PurchaseConfig.class);
        // Row r1 starts as status 2, revision 0, flags 0, updatedAt 5, which row() renders as "2 0
        // 0 5 " followed by the items JSON.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO pending_requests VALUES "
                + "('r1', 2, 0, '[{\"id\":\"m1\",\"text\":\"Hello\"}]', 5, 0)");
    }

    @After
    public void stop() {
        backend.stop();
        db.close();
    }

    /**
     * The attempt goes in as the run attempt count, which decides between retry and giving up.
     * Both executors are Runnable::run, so worker callbacks run on the calling thread.
     */
    private static WorkerParameters params(int attempt) {
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                attempt, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                androidx.work.WorkerFactory.getDefaultWorkerFactory(), null, null);
    }

    private ListenableWorker.Result sync(PurchaseConfig remote, int attempt) throws InterruptedException {
        SyncWorker worker = new SyncWorker(context, params(attempt), remote, db.pendingRequests(), tokens);
        // doWork is a suspending call: it is handed the continuation that Clients.run supplies,
        // and the worker's Result is returned from it.
        return Clients.run((scope, c) -> worker.doWork(c));
    }

    private ListenableWorker.Result syncDevice(int attempt) throws InterruptedException {
        DeviceSyncWorker worker = new DeviceSyncWorker(context, params(attempt), repository(), new FirebaseInstallationApiClient(context));
        return Clients.run((scope, c) -> worker.doWork(c));
    }

    private SyncRepository repository() {
        return new SyncRepository(api, db, new HttpClient(db), context);
    }

    /** The app's factory, with the providers the component gives for the two workers. */
    private WorkerFactory factory() {
        // Each provider makes a fresh worker on every call, wired to this test's API, database and
        // token store.
        Provider syncProvider = () -> (WorkerFactory.Creator) (c, p) -> new SyncWorker(c, p, api, db.pendingRequests(), tokens);
        Provider deviceProvider = () -> (WorkerFactory.Creator) (c, p) -> new DeviceSyncWorker(c, p, repository(),
                new FirebaseInstallationApiClient(c));
        // The keys are full class names, and each alternates with its provider. createWorker
        // matches on these exact strings, so they must equal the names passed to viaFactory.
        return new WorkerFactory(ImmutableMap.create(2, new Object[] {
                "com.evvelix.app.core.push.DeviceSyncWorker", deviceProvider,
                "com.evvelix.app.core.work.SyncWorker", syncProvider}, null));
    }

    private ListenableWorker.Result viaFactory(String className) throws Exception {
        // The 10-second limit makes a worker that never completes fail the test instead of
        // blocking it.
        return factory().createWorker(context, className, params(0)).startWork().get(10, TimeUnit.SECONDS);
    }

    /** Row r1 as "status revision flags updatedAt itemsJson". */
    private String row() {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase()
                .query("SELECT status, revision, flags, updatedAt, itemsJson FROM pending_requests WHERE id = 'r1'")) {
            // moveToFirst relies on r1 existing. Every test keeps the row, since the sync passes
            // only change its fields.
            cursor.moveToFirst();
            return cursor.getInt(0) + " " + cursor.getInt(1) + " " + cursor.getInt(2) + " " + cursor.getLong(3) + " "
                    + cursor.getString(4);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void signUp() throws InterruptedException {
        // The raw Function1 cast lets the typed lambda fit apiCall's generic parameter, which is
        // why unchecked and raw warnings are suppressed.
        Function1<Continuation, Object> call = c -> api.signUp(new AuthRequest("ann@example.com", "secret1", "d1", "Ann"), c);
        SessionResponse session = Clients.run((s, c) -> ApiCallKt.apiCall((Function1) call, c));
        tokens.updateToken(session.getAccessToken());
    }

    @Test
    public void syncWorkerPushesStoredRequestsAndStoresTheAnswer() throws Exception {
        String items = "[{\"id\":\"m1\",\"text\":\"Hello\"}]";
        // Without a session nothing is sent.
        assertEquals(ListenableWorker.Result.success(), sync(api, 0));
        assertEquals("2 0 0 5 " + items, row());

        signUp();
        assertEquals(ListenableWorker.Result.success(), sync(api, 0));
        String[] synced = row().split(" ", 5);
        // The server took revision 0 and answers the next one; its time replaces updatedAt.
        assertEquals("2 1 1", synced[0] + " " + synced[1] + " " + synced[2]);
        assertTrue(Long.parseLong(synced[3]) > 5);
        assertEquals(items, synced[4]);

        assertEquals(ListenableWorker.Result.success(), viaFactory("com.evvelix.app.core.work.SyncWorker"));
        // A second pass through the factory takes the revision to 2, with flags still 1.
        assertTrue(row().startsWith("2 2 1 "));
    }

    @Test
    public void syncWorkerRetriesAbortsAndResets() throws Exception {
        // A session the server does not know aborts the pass, leaving the request as it was.
        tokens.updateToken("unknown");
        assertEquals(ListenableWorker.Result.success(), sync(api, 0));
        // The first 8 characters, "2 0 0 5 ", show that status, revision, flags and updatedAt are
        // unchanged.
        assertEquals("2 0 0 5 ", row().substring(0, 8));

        // A request the backend refuses is reset to be sent anew.
        PurchaseConfig refusing = (PurchaseConfig) Proxy.newProxyInstance(PurchaseConfig.class.getClassLoader(),
                new Class<?>[] {PurchaseConfig.class}, (proxy, method, args) -> {
                    ((Continuation<?>) args[args.length - 1]).resumeWith(
                            ResultKt.createFailure(new HttpStatusException("CONFLICT", "No", null)));
                    // Every method of the proxy completes its continuation with a CONFLICT failure
                    // and returns COROUTINE_SUSPENDED, so each suspending API call resumes with
                    // that exception.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
        assertEquals(ListenableWorker.Result.success(), sync(refusing, 0));
        // The 9-character prefix "0 0 31 0 " shows the reset: status 0, revision 0, flags 31,
        // updatedAt 0.
        assertEquals("0 0 31 0 ", row().substring(0, 9));

        // The backend can't be reached: a retry below five attempts, then success.
        backend.stop();
        assertEquals(ListenableWorker.Result.retry(), sync(api, 4));
        // With the server down, attempt 4 asks for a retry, while attempt 5 ends the work as
        // success.
        assertEquals(ListenableWorker.Result.success(), sync(api, 5));
    }

    @Test
    public void deviceSyncWorkerSendsTheStatusWithThePushToken() throws Exception {
        // Granting POST_NOTIFICATIONS is what makes notificationsEnabled come back as true.
        Shadows.shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        signUp();
        assertEquals(ListenableWorker.Result.success(), viaFactory("com.evvelix.app.core.push.DeviceSyncWorker"));
        JsonObject device = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(
                HttpErrorMapper.json.json.parseToJsonElement(deviceReplies.get(0))).get("data"));
        String token = context.getSharedPreferences("push_token", Context.MODE_PRIVATE).getString("token", null);
        assertEquals(token, JsonElementKt.getJsonPrimitive(device.get("pushToken")).getContent());
        assertEquals("true", device.get("notificationsEnabled").toString());
        assertEquals("{\"isPaused\":false}", device.get("status").toString());
        assertTrue(PushPreferencesKt.preferenceStore(context).getBoolean("token_synced", false));

        // Paused pushes send no token.
        PushPreferencesKt.preferenceStore(context).edit().putBoolean("paused", true).commit();
        assertEquals(ListenableWorker.Result.success(), syncDevice(0));
        // With pushes paused, the second recorded reply carries a null push token.
        assertTrue(deviceReplies.get(1).contains("\"pushToken\":null"));

        backend.stop();
        assertEquals(ListenableWorker.Result.retry(), syncDevice(4));
        // Device sync gives up at attempt 5 with failure, unlike the request sync, which reports
        // success.
        assertEquals(ListenableWorker.Result.failure(), syncDevice(5));
        // Nothing new is recorded once the server is down, because proceed fails before the body
        // can be added.
        assertEquals(2, deviceReplies.size());
    }
}
