/*
 * Exercises DownloadWorker and DownloadManager against real HTTP servers, checking what lands in
 * the downloads table and in the encrypted BookFileStore. The first test signs up so every request
 * carries a bearer token, downloads a free book and reads it back decrypted. It then shows that a
 * store built after the key file is removed cannot decrypt the book, and that a refused book ends
 * as missing. The second test serves a large file whose first reply is cut short, so the worker
 * asks to retry and later resumes with a Range request. The third enqueues two files through
 * WorkManager and checks that cancelling removes the rows, the saved files and the scheduled work.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.evvelix.app.core.data.AppDatabase;
import com.evvelix.app.core.work.DownloadWorker;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Downloading a book into the encrypted store, resuming it, and the download queue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Uses the same database file name as the app; stop closes it after each test.
     */
    private final AppDatabase db = (AppDatabase) hh4.k(context, AppDatabase.class, "evvelix.db").b();
    private final BookFileStore store = new BookFileStore(context, new BookStoreConfig(context));
    private BackendServer backend;
    /**
     * Read by the interceptor at request time, which can be off the test thread, hence volatile.
     * While it is null, requests go out without an Authorization header.
     */
    private volatile String token;
    private on4 client;

    @Before
    public void start() throws Exception {
        // A backend is started afresh for each test, and its base URL is read from
        // backend.baseUrl.
        backend = BackendServer.start(0);
        nn4 settings = Clients.settings();
        // The token is read on every request, so setting it after sign-up also covers later calls,
        // the worker's download included.
        settings.c.add(chain -> chain.proceed(token == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build()));
        client = new on4(settings);
    }

    @After
    public void stop() {
        backend.stop();
        db.close();
    }

    /** Runs the worker for file 0 of the product, as WorkManager's given run of it. */
    private ListenableWorker.Result work(PurchaseConfig api, String productId, int attempt) throws InterruptedException {
        // Input data names the product and file index 0. The attempt argument becomes the run
        // attempt count, so passing 1 acts as WorkManager's second run. The Runnable::run
        // executors run everything on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
                new Data.Builder().putString("productId", productId).putInt("idx", 0).build(), List.of(),
                new WorkerParameters.RuntimeExtras(), attempt, 0, Runnable::run,
                new WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(), null, null);
        // Built directly with the test's api, dao, store and client rather than through
        // WorkManager, so doWork runs exactly once here.
        DownloadWorker worker = new DownloadWorker(context, params, api, db.downloadDao(), store, client);
        return Clients.run((scope, c) -> worker.doWork(c));
    }

    private void queue(String productId) throws InterruptedException {
        // Gives the worker a QUEUED row to update; the tests read its status, progress, version
        // and size afterwards.
        Clients.run((scope, c) -> db.downloadDao().insert(new Download(productId, 0, productId, "", 0L, "QUEUED", 0, null, 0L), c));
    }

    /**
     * Closes the descriptor through a stream on it: closing a ParcelFileDescriptor itself under
     * Robolectric needs java.io opened to it, which the test run does not do.
     */
    private static byte[] read(ParcelFileDescriptor descriptor) throws Exception {
        try (InputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            return in.readAllBytes();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<?> listed(DownloadManager manager) throws InterruptedException {
        // Takes the first list the downloads Flow emits, which is the current contents. The raw
        // casts bridge the Kotlin generic signatures seen from Java.
        return Clients.run((scope, c) -> FlowKt.first((Flow) manager.getDownloads(), (Continuation) c));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void downloadsAFreeBookIntoTheEncryptedStore() throws Exception {
        // Uses the same client as the worker, so calls through this api also pass the token
        // interceptor.
        PurchaseConfig api = Clients.retrofit(backend.baseUrl, client).b(PurchaseConfig.class);
        Function1<Continuation, Object> signUp = c -> api.signUp(new AuthRequest("ann@example.com", "secret1", "d1", "Ann"), c);
        // apiCall unwraps the sign-up reply to the session, and its access token is then attached
        // to every later request.
        SessionResponse session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiCallKt.apiCall((Function1) signUp, c));
        token = session.getAccessToken();
        queue("river-atlas");

        // A free book completes in one run: the row ends DONE at 100 percent with version "1".
        assertEquals(ListenableWorker.Result.success(), work(api, "river-atlas", 0));
        Download row = Clients.run((scope, c) -> db.downloadDao().find("river-atlas", 0, c));
        assertEquals("DONE", row.status);
        assertEquals(100, row.progress);
        assertEquals("1", row.version);
        // Fetches the file again directly to learn the exact bytes the backend sends. The recorded
        // size and the decrypted store contents are then checked against them.
        byte[] sent = client.newCall(new Request.Builder().url(backend.baseUrl + "files/river-atlas/0").build())
                .execute().body().bytes();
        assertEquals(sent.length, row.size);
        assertTrue(store.isDownloaded(0, "river-atlas", "1"));
        assertArrayEquals(sent, read(BookFileStore.openDescriptor(store, "river-atlas", false)));

        // A store built after store.key is deleted is expected to fail with
        // GeneralSecurityException on the earlier file, not to return other bytes.
        new File(context.getNoBackupFilesDir(), "store.key").delete();
        BookFileStore otherKey = new BookFileStore(context, new BookStoreConfig(context));
        assertThrows(GeneralSecurityException.class, () -> BookFileStore.openDescriptor(otherKey, "river-atlas", false));

        // The backend refuses the file of a book the account may not read: the download ends as
        // missing at once, with nothing stored.
        queue("night-orchard");
        // Failure, not retry, so WorkManager would not run this download again.
        assertEquals(ListenableWorker.Result.failure(), work(api, "night-orchard", 0));
        assertEquals("MISSING", Clients.<Download>run((scope, c) -> db.downloadDao().find("night-orchard", 0, c)).status);
        assertFalse(store.encryptedFile(0, "night-orchard").exists());
    }

    /**
     * The stand-in's books are smaller than one 256 KiB chunk, and only whole chunks are kept for a
     * resume, so a 600000-byte file comes from a server here that cuts its first reply short.
     */
    @Test
    public void anInterruptedDownloadResumesFromTheStoredChunks() throws Exception {
        // 600000 bytes are two full 262144-byte chunks plus 75712 bytes. Seed 7 keeps the content
        // the same on every run.
        byte[] book = new byte[600000];
        new Random(7).nextBytes(book);
        List<String> ranges = new CopyOnWriteArrayList<>();
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/big", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            // For "bytes=262144-", substring(6, indexOf('-')) skips "bytes=" and stops at the
            // dash, giving start 262144.
            int start = range == null ? 0 : Integer.parseInt(range.substring(6, range.indexOf('-')));
            if (range != null) {
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-599999/600000");
            }
            // The declared length is the full remainder, 600000 on the first request, even though
            // only 300000 bytes are written then.
            exchange.sendResponseHeaders(range == null ? 200 : 206, book.length - start);
            // The first reply stops after 300000 bytes: closing short of the declared length
            // throws, and the server drops the connection
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(book, start, range == null ? 300000 : book.length - start);
            }
        });
        files.start();
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/big";
        // Answers fetchBook, the only backend call the worker makes for a signed-in user
        PurchaseConfig api = (PurchaseConfig) Proxy.newProxyInstance(PurchaseConfig.class.getClassLoader(),
                new Class<?>[] {PurchaseConfig.class}, (proxy, method, args) -> new BookDownload(url, "1", book.length));
        queue("big");
        try {
            // The first run ends in retry with the row still QUEUED. Of the 300000 bytes received,
            // only the first whole 262144-byte chunk is kept, so the other 37856 are dropped.
            assertEquals(ListenableWorker.Result.retry(), work(api, "big", 0));
            Download row = Clients.run((scope, c) -> db.downloadDao().find("big", 0, c));
            assertEquals("QUEUED", row.status);
            assertEquals(262144L, store.getBytesAvailable(0, "big", "1"));

            // Attempt 1 asks only for the rest, from byte 262144. The recorded "null" shows that
            // the first request had no Range header.
            assertEquals(ListenableWorker.Result.success(), work(api, "big", 1));
            assertEquals(Arrays.asList("null", "bytes=262144-"), ranges);
            assertArrayEquals(book, read(BookFileStore.openDescriptor(store, "big", false)));
        } finally {
            files.stop(0);
        }
    }

    @Test
    public void enqueuedDownloadIsListedUntilCancelled() throws Exception {
        // WorkManager must be initialised before DownloadManager can enqueue work; the default
        // configuration is enough here.
        WorkManager.initialize(context, new Configuration.Builder().build());
        DownloadManager manager = new DownloadManager(context, db.downloadDao(), store);
        Clients.run((scope, c) -> manager.enqueueDownload("abc", 0, "A book", "v1", 1000L, null, c));
        // Each file gets its own unique work, named from the product id and index, as "dl-abc-0"
        // and "dl-abc-2".
        Clients.run((scope, c) -> manager.enqueueDownload("abc", 2, "A book", "v1", 1000L, null, c));

        List<?> rows = listed(manager);
        assertEquals(2, rows.size());
        assertEquals("QUEUED", ((Download) rows.get(0)).status);
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("dl-abc-0").get();
        assertTrue(work.get(0).getTags().contains("download"));

        // An empty file in the place of file 2, so the test can see cancelDownload delete stored
        // files for any index of the product.
        File saved = store.encryptedFile(2, "abc");
        saved.getParentFile().mkdirs();
        assertTrue(saved.createNewFile());

        // Cancelling by product id alone is expected to remove both rows, the saved file and both
        // unique works.
        Clients.run((scope, c) -> manager.cancelDownload("abc", c));
        assertTrue(listed(manager).isEmpty());
        assertFalse(saved.exists());
        assertEquals(WorkInfo.State.CANCELLED,
                WorkManager.getInstance(context).getWorkInfosForUniqueWork("dl-abc-0").get().get(0).getState());
        assertEquals(WorkInfo.State.CANCELLED,
                WorkManager.getInstance(context).getWorkInfosForUniqueWork("dl-abc-2").get().get(0).getState());
    }
}
