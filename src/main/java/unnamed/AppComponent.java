/*
 * Builds the app's object graph from an AppModule by creating every provider field in the
 * constructor. Most providers are a ServiceFactory keyed by a numeric id, and the id alone tells
 * the factory which object to build. Ids 0, 10 and 13, the device-sync, download and sync workers,
 * are left as bare factories. Every other id goes through single(), which wraps its factory in a
 * SingleProvider. Three objects are built by lambdas instead of ids, and database() reads the
 * provider for id 11.
 */
package unnamed;

import com.evvelix.app.core.data.AppDatabase;

/**
 * The app's dependency component: one provider per object of the graph. The objects with state are
 * made once and shared; the worker factories build a new worker each time WorkManager asks.
 */
public final class AppComponent implements ComponentHolder {
    /**
     * The lambdas in the constructor read the application context from here.
     */
    public final AppModule appModule;

    /**
     * The three worker providers hold their ServiceFactory directly; every other field wraps a
     * factory or lambda in a SingleProvider.
     */
    public final Provider deviceSyncWorkerProvider;
    public final Provider purchaseConfigProvider;
    public final Provider serviceLocatorProvider;
    public final Provider clientProvider;
    public final Provider sessionTokenStoreProvider;
    public final Provider bookStoreConfigProvider;
    public final Provider sessionStateProvider;
    public final Provider deviceInfoProvider;
    public final Provider sessionAuthenticatorProvider;
    public final Provider syncDependenciesProvider;
    public final Provider downloadWorkerProvider;
    public final Provider databaseProvider;
    public final Provider bookFileStoreProvider;
    public final Provider syncWorkerProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider appSettingsProvider;
    public final Provider accountManagerProvider;
    public final Provider httpClientProvider;
    public final Provider entitlementStoreProvider;
    public final Provider syncStateProvider;
    public final Provider billingClientProvider;
    public final Provider downloadManagerProvider;
    public final Provider sessionHolderProvider;
    public final Provider registrarProvider;
    public final Provider storageProvider;
    public final Provider purchaseSyncManagerProvider;
    public final Provider billingManagerProvider;
    public final Provider remoteStorageProvider;
    public final Provider pageRepositoryProvider;
    public final Provider localStoreProvider;
    public final Provider localCacheProvider;
    public final Provider localFilesProvider;
    public final Provider contentRepositoryProvider;
    public final Provider syncRepositoryProvider;
    public final Provider notificationHelperProvider;
    public final Provider applicationScopeProvider;
    public final Provider usageTrackerProvider;

    public AppComponent(AppModule appModule) {
        this.appModule = appModule;
        // Each id must stay paired with its field, because a changed number here hands that field
        // a different object.
        deviceSyncWorkerProvider = new ServiceFactory(this, 0);
        purchaseConfigProvider = single(1);
        serviceLocatorProvider = single(2);
        clientProvider = single(3);
        sessionTokenStoreProvider = single(4);
        bookStoreConfigProvider = single(5);
        sessionStateProvider = single(6);
        deviceInfoProvider = single(7);
        sessionAuthenticatorProvider = single(8);
        syncDependenciesProvider = single(9);
        downloadWorkerProvider = new ServiceFactory(this, 10);
        databaseProvider = single(11);
        bookFileStoreProvider = single(12);
        syncWorkerProvider = new ServiceFactory(this, 13);
        analyticsTrackerProvider = single(14);
        appSettingsProvider = single(15);
        accountManagerProvider = single(16);
        httpClientProvider = single(17);
        entitlementStoreProvider = single(18);
        syncStateProvider = single(19);
        billingClientProvider = single(20);
        downloadManagerProvider = single(21);
        sessionHolderProvider = single(22);
        registrarProvider = single(23);
        storageProvider = single(24);
        purchaseSyncManagerProvider = single(25);
        billingManagerProvider = single(26);
        remoteStorageProvider = single(27);
        pageRepositoryProvider = single(28);
        localStoreProvider = single(29);
        localCacheProvider = single(30);
        localFilesProvider = single(31);
        contentRepositoryProvider = single(32);
        syncRepositoryProvider = single(33);
        // Built from lambdas rather than ids: the notification helper and usage tracker take the
        // context from appModule, and the application scope takes no arguments.
        notificationHelperProvider = new SingleProvider(() -> new NotificationHelper(appModule.context));
        applicationScopeProvider = new SingleProvider(ApplicationScope::new);
        usageTrackerProvider = new SingleProvider(() -> new UsageTracker(appModule.context));
    }

    /**
     * The same ServiceFactory as the worker fields, wrapped in a SingleProvider; used for ids 1 to
     * 9, 11, 12 and 14 to 33.
     */
    private Provider single(int id) {
        return new SingleProvider(new ServiceFactory(this, id));
    }

    /** The app's one database. */
    public AppDatabase database() {
        // Goes through the provider for id 11 rather than building a database, so callers share
        // whatever instance that provider returns.
        return (AppDatabase) databaseProvider.get();
    }
}
