/*
 * Checks what the application's start leaves behind: the dependency component, two notification
 * channels, queued unique work, a worker factory that builds each of three workers, and a startup
 * job that queues a cut-off download again. The work helper polls WorkManager for unique work by
 * name, because the queued work may appear only after the test first reads it. One backend is
 * started before all tests and stopped after them.
 */
package com.evvelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.evvelix.app.core.push.DeviceSyncWorker;
import com.evvelix.app.core.work.DownloadWorker;
import com.evvelix.app.core.work.SyncWorker;

import java.util.List;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.AccountManager;
import unnamed.AppComponent;
import unnamed.Clients;
import unnamed.Continuation3;
import unnamed.Download;
import unnamed.DownloadDaoImpl;
import unnamed.StartupDownloadJob;

/** The application's start: its component, channels, workers and startup jobs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    /**
     * The application Robolectric creates for each test, cast to the app's own class to reach its
     * fields.
     */
    private final EvvelixApp app = (EvvelixApp) RuntimeEnvironment.getApplication();

    private List<WorkInfo> work(String name) throws Exception {
        // Up to 100 polls 50 ms apart, about five seconds, returning the first non-empty list; an
        // empty result means nothing was queued under that name in that time.
        for (int i = 0; i < 100; i++) {
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
            if (!infos.isEmpty()) return infos;
            Thread.sleep(50);
        }
        return List.of();
    }

    @Test
    public void startBuildsTheGraphAndQueuesTheSyncWork() throws Exception {
        AppComponent component = (AppComponent) app.generatedComponent();
        // The component's provider must hand out the same instance the app holds, not a second
        // one.
        assertSame(app.syncManager, component.accountManagerProvider.get());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("orders"));
        assertNotNull(notifications.getNotificationChannel("offers"));
        assertFalse(work("sync").isEmpty());
        assertFalse(work("device-sync").isEmpty());
    }

    @Test
    public void workerFactoryMakesEachWorker() {
        // Empty input data and direct executors; only the class name passed to createWorker
        // differs between the three calls.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                app.workerFactory, null, null);
        assertTrue(app.workerFactory.createWorker(app, SyncWorker.class.getName(), params) instanceof SyncWorker);
        assertTrue(app.workerFactory.createWorker(app, DownloadWorker.class.getName(), params) instanceof DownloadWorker);
        assertTrue(app.workerFactory.createWorker(app, DeviceSyncWorker.class.getName(), params) instanceof DeviceSyncWorker);
    }

    @Test
    public void startQueuesAgainTheDownloadsAStopCutOff() throws Exception {
        AccountManager accounts = app.syncManager;
        DownloadDaoImpl dao = (DownloadDaoImpl) accounts.getCacheDirs().getRepository();
        // A row left in the RUNNING state, as a download cut off by a stop would be.
        Clients.run((scope, c) ->
                dao.insert(new Download("river-atlas", 0, "River Atlas", "v1", 10L, "RUNNING", 40, null, 0L), c));
        // The job is invoked directly and awaited, so it runs after the row above is stored.
        Clients.run((scope, c) -> new StartupDownloadJob(app, null, (byte) 0).invoke(scope, Continuation3.of(c)));
        // The expected unique name pairs the row's id with its 0, and a size of 1 shows exactly
        // one entry was queued under it.
        assertEquals(1, work("dl-river-atlas-0").size());
    }
}
