/*
 * Starts the application process: it resolves the app's shared objects once from the generated
 * component, builds a worker factory keyed by worker class name for WorkManager, registers two
 * notification channels, starts usage tracking and launches two startup jobs on the application
 * scope. initDependencies must run first in onCreate because the later steps read the fields it
 * fills, and it also makes the framework's super.onCreate call. Both generatedComponent and the
 * worker factory come from the componentManager field, which is created along with the instance.
 */
package com.evvelix.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import unnamed.AppComponent;
import unnamed.ApplicationScope;
import unnamed.NotificationHelper;
import unnamed.AppChecks;
import unnamed.AnalyticsTracker;
import unnamed.ComponentFactory;
import unnamed.ComponentManager;
import unnamed.ComposableLambdas;
import unnamed.Logger;
import unnamed.Launcher;
import unnamed.SessionHolder;
import unnamed.SyncDependencies;
import unnamed.AccountManager;
import unnamed.UsageTracker;
import unnamed.WorkerFactory;
import unnamed.ImmutableMap;
import unnamed.ComponentOwner;
import unnamed.Provider;
import unnamed.StartupSyncJob;
import unnamed.StartupDownloadJob;

public final class EvvelixApp extends Application implements ComponentOwner, Configuration.Provider {

    public SyncDependencies preferences;
    public WorkerFactory workerFactory;
    public NotificationHelper notificationHelper;
    public AnalyticsTracker eventBus;
    public AccountManager syncManager;
    public SessionHolder downloadManager;
    public ApplicationScope applicationScope;
    public UsageTracker usageTracker;

    @Override
    public final void onCreate() {
        // Must come first: usageTracker and applicationScope, used further down, stay null until
        // this assigns them.
        initDependencies();
        NotificationManager nm = getSystemService(NotificationManager.class);
        NotificationChannel ordersChannel = new NotificationChannel(
                "orders",
                getString(R.string.notif_channel_orders),
                NotificationManager.IMPORTANCE_HIGH
        );
        ordersChannel.setDescription(getString(R.string.notif_orders_desc));
        // Creating a channel whose id already exists is allowed, so this can run on every start.
        // Orders use high importance and offers use default importance.
        nm.createNotificationChannel(ordersChannel);

        NotificationChannel offersChannel = new NotificationChannel(
                "offers",
                getString(R.string.notif_channel_offers),
                NotificationManager.IMPORTANCE_DEFAULT
        );
        offersChannel.setDescription(getString(R.string.notif_offers_desc));
        nm.createNotificationChannel(offersChannel);

        if (AppChecks.isEnabled(this)) {
            Logger.log("bn");
        }

        usageTracker.start();

        // Both startup jobs are launched on applicationScope and not awaited, so onCreate returns
        // without waiting for them.
        Launcher.launch(applicationScope, null, null, new StartupSyncJob(this, null, (byte) 0), 3);
        Launcher.launch(applicationScope, null, null, new StartupDownloadJob(this, null, (byte) 0), 3);
    }

    /** WorkManager makes the app's workers through its factory. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public final void initDependencies() {
        // The flag limits the provider lookups to one run per instance, even if this method is
        // called again. The super.onCreate call below still runs on every call.
        if (!initialized) {
            initialized = true;
            // Worker factory providers keyed by worker class name
            Object[] os = new Object[6];
            os[0] = "com.evvelix.app.core.push.DeviceSyncWorker";
            AppComponent pf = (AppComponent) componentManager.generatedComponent();
            Provider deviceSyncProvider = (Provider) (os[1] = pf.deviceSyncWorkerProvider);
            os[2] = "com.evvelix.app.core.work.DownloadWorker";
            Provider downloadProvider = (Provider) (os[3] = pf.downloadWorkerProvider);
            os[4] = "com.evvelix.app.core.work.SyncWorker";
            Provider syncProvider = (Provider) (os[5] = pf.syncWorkerProvider);

            // Each provider is checked against its key before the map is built, so a null binding
            // is reported here and not later, when WorkManager asks for a worker.
            ComposableLambdas.checkEntryNotNull("com.evvelix.app.core.push.DeviceSyncWorker", deviceSyncProvider);
            ComposableLambdas.checkEntryNotNull("com.evvelix.app.core.work.DownloadWorker", downloadProvider);
            ComposableLambdas.checkEntryNotNull("com.evvelix.app.core.work.SyncWorker", syncProvider);

            // 3 is the pair count, matching the six slots filled above.
            ImmutableMap el = ImmutableMap.create(3, os, null);
            workerFactory = new WorkerFactory(el);
            preferences = (SyncDependencies) pf.syncDependenciesProvider.get();
            eventBus = (AnalyticsTracker) pf.analyticsTrackerProvider.get();
            notificationHelper = (NotificationHelper) pf.notificationHelperProvider.get();
            syncManager = (AccountManager) pf.accountManagerProvider.get();
            downloadManager = (SessionHolder) pf.sessionHolderProvider.get();
            applicationScope = (ApplicationScope) pf.applicationScopeProvider.get();
            usageTracker = (UsageTracker) pf.usageTrackerProvider.get();
        }
        // The framework's Application.onCreate runs here, at the end of initDependencies, and not
        // in onCreate itself.
        super.onCreate();
    }

    /**
     * Owns the app-level generated component. Both generatedComponent and initDependencies read
     * from it.
     */
    public final ComponentManager componentManager = new ComponentManager(new ComponentFactory(this, (byte) 20));

    public boolean initialized = false;
}
