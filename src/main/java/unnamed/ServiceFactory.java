/*
 * A provider whose get() builds the single dependency chosen by id, pulling whatever it needs from
 * the component's providers and app module. Each call to get() builds a new object. Code 2
 * assembles the API client over the base URL plus "/api/v1/" with a JSON converter. Code 3
 * assembles the HTTP client with timeouts, a disk cache, a session interceptor and an
 * authenticator. Codes 0 and 13 return SwitchingFactory wrappers around this factory. An id with
 * no case throws AssertionError.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.core.data.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements fc5 {
    public final AppComponent component;
    public final byte id;

    public ServiceFactory(AppComponent component, int id) {
        this.component = component;
        // The id is narrowed to a byte, so 128 becomes -128 and falls to the default case.
        this.id = (byte) id;
    }

    private Object get0() {
        int which = this.id;
        switch (which) {
            case 0:
                return new SwitchingFactory(this, (byte) 0);
            case 1:
                uo5 serviceLocator = (uo5) this.component.serviceLocatorProvider.get();
                serviceLocator.getClass();
                // The service locator is asked for PurchaseConfig by class, and a null result
                // fails the getClass() null check before the cast.
                Object service = serviceLocator.b(PurchaseConfig.class);
                service.getClass();
                return (PurchaseConfig) service;
            case 2:
                on4 client = (on4) this.component.clientProvider.get();
                client.getClass();
                ib0 builder = new ib0((byte) 6);
                // The module base URL is passed through rg6.l0 with '/', and "/api/v1/" is
                // appended to the result.
                String baseUrl = StringUtils.concat(rg6.l0(this.component.appModule.baseUrl(), '/'), "/api/v1/");
                yy2 urlBuilder = new yy2();
                urlBuilder.c(null, baseUrl);
                zy2 url = urlBuilder.a();
                ArrayList<String> arrayList = url.f;
                // The parsed URL's last path segment must be empty, meaning the path ends in "/".
                // The "/api/v1/" suffix makes the segments end in "", so this check passes for
                // that form.
                if (!"".equals(arrayList.get(arrayList.size() - 1))) {
                    Checks.fail(url, "baseUrl must end in /: ");
                    return null;
                }
                builder.w = url;
                builder.v = client;
                xb3 json = HttpErrorMapper.json;
                qk5 mediaTypeCompanion = v34.d;
                // The converter factory pairs the "application/json" media type with the shared
                // HttpErrorMapper.json instance and is added to the builder's x list.
                v34 mediaType = aj0.d0("application/json");
                json.getClass();
                ga2 converterFactory = new ga2(mediaType, new d75(json));
                ((ArrayList) builder.x).add(converterFactory);
                return builder.d();
            case 3:
                Context context = this.component.appModule.context;
                AppComponent appComponent = this.component;
                // The interceptor and the authenticator both take their token store, session state
                // and device info from the same component providers.
                SessionInterceptor interceptor = new SessionInterceptor((SessionTokenStore) appComponent.sessionTokenStoreProvider.get(), (SessionState) appComponent.sessionStateProvider.get(), (DeviceInfo) appComponent.deviceInfoProvider.get());
                SessionAuthenticator authenticator = (SessionAuthenticator) this.component.sessionAuthenticatorProvider.get();
                authenticator.getClass();
                nn4 clientBuilder = new nn4();
                TimeUnit unit = TimeUnit.SECONDS;
                unit.getClass();
                // Four timeouts of 15, 30, 30 and 60 seconds are converted by pl7.b and stored in
                // y, z, A and x.
                clientBuilder.y = pl7.b(15L, unit);
                clientBuilder.z = pl7.b(30L, unit);
                clientBuilder.A = pl7.b(30L, unit);
                clientBuilder.x = pl7.b(60L, unit);
                clientBuilder.f = true;
                // Responses are cached in an "http" folder under the app's cache directory.
                clientBuilder.l = new qn0(new File(context.getCacheDir(), "http"));
                clientBuilder.c.add(interceptor);
                clientBuilder.h = authenticator;
                // The finished builder is handed to the on4 constructor, so all settings must be
                // applied before this line.
                return new on4(clientBuilder);
            case 4:
                return new SessionTokenStore(this.component.appModule.context, (BookStoreConfig) this.component.bookStoreConfigProvider.get());
            case 5:
                return new BookStoreConfig(this.component.appModule.context);
            case 6:
                return new SessionState();
            case 7:
                return new DeviceInfo(this.component.appModule.context);
            case 8:
                return new SessionAuthenticator((SessionTokenStore) this.component.sessionTokenStoreProvider.get(), (SessionState) this.component.sessionStateProvider.get(), (DeviceInfo) this.component.deviceInfoProvider.get());
            case 9:
                return new SyncDependencies(this.component.appModule.context);
            case 10:
                return new FactoryHolder(this);
            case 11:
                // The database is built with hh4.k over a fixed file name and created by b() on
                // every call that reaches this case.
                return (AppDatabase) hh4.k(this.component.appModule.context, AppDatabase.class, "evvelix.db").b();
            case 12:
                return new BookFileStore(this.component.appModule.context, (BookStoreConfig) this.component.bookStoreConfigProvider.get());
            case 13:
                return new SwitchingFactory(this, (byte) 1);
            case 14:
                return new AnalyticsTracker(this.component.appModule.context, this.component.database());
            case 15:
                return new AppSettings(this.component.appModule.context);
            case 16:
                // AccountManager takes the widest set of dependencies here, including the client
                // config from the database and the app context.
                return new AccountManager((PurchaseConfig) this.component.purchaseConfigProvider.get(), (SessionTokenStore) this.component.sessionTokenStoreProvider.get(), (HttpClient) this.component.httpClientProvider.get(), this.component.database().clientConfig(), (EntitlementStore) this.component.entitlementStoreProvider.get(), (BillingClient) this.component.billingClientProvider.get(), (DownloadManager) this.component.downloadManagerProvider.get(), (AppSettings) this.component.appSettingsProvider.get(), (SessionState) this.component.sessionStateProvider.get(), (SyncState) this.component.syncStateProvider.get(), this.component.appModule.context, (AppSettings) this.component.appSettingsProvider.get());
            case 17:
                return new HttpClient(this.component.database());
            case 18:
                return new EntitlementStore((PurchaseConfig) this.component.purchaseConfigProvider.get(), this.component.database(), (SessionTokenStore) this.component.sessionTokenStoreProvider.get(), (SyncState) this.component.syncStateProvider.get());
            case 19:
                return new SyncState();
            case 20:
                return new BillingClient((PurchaseConfig) this.component.purchaseConfigProvider.get(), this.component.database(), (HttpClient) this.component.httpClientProvider.get(), (SessionTokenStore) this.component.sessionTokenStoreProvider.get(), (SyncState) this.component.syncStateProvider.get());
            case 21:
                return new DownloadManager(this.component.appModule.context, this.component.database().downloadDao(), (BookFileStore) this.component.bookFileStoreProvider.get());
            case 22:
                return new SessionHolder((PurchaseConfig) this.component.purchaseConfigProvider.get(), (HttpClient) this.component.httpClientProvider.get());
            case 23:
                return new StorageSync((Storage) this.component.storageProvider.get(), (DeviceInfo) this.component.deviceInfoProvider.get(), (SyncState) this.component.syncStateProvider.get());
            case 24:
                // Storage is created from the service locator rather than by a constructor.
                return StorageFactory.create((uo5) this.component.serviceLocatorProvider.get());
            case 25:
                return new PurchaseSyncManager((PurchaseConfig) this.component.purchaseConfigProvider.get(), (BillingManager) this.component.billingManagerProvider.get(), (BillingClient) this.component.billingClientProvider.get(), (EntitlementStore) this.component.entitlementStoreProvider.get(), (AnalyticsTracker) this.component.analyticsTrackerProvider.get(), (SessionHolder) this.component.sessionHolderProvider.get());
            case 26:
                return new BillingManager(this.component.appModule.context);
            case 27:
                return new RemoteStorage((Storage) this.component.storageProvider.get(), (uo5) this.component.serviceLocatorProvider.get(), this.component.appModule.context);
            case 28:
                return new PageRepository((Storage) this.component.storageProvider.get(), (HttpClient) this.component.httpClientProvider.get(), (SessionTokenStore) this.component.sessionTokenStoreProvider.get());
            case 29:
                return new LocalStore(this.component.appModule.context);
            case 30:
                return new LocalCache(this.component.appModule.context);
            case 31:
                return new LocalFiles(this.component.appModule.context);
            case 32:
                return new ContentRepository((PurchaseConfig) this.component.purchaseConfigProvider.get(), this.component.database(), (HttpClient) this.component.httpClientProvider.get());
            case 33:
                return new SyncRepository((PurchaseConfig) this.component.purchaseConfigProvider.get(), this.component.database(), (HttpClient) this.component.httpClientProvider.get(), this.component.appModule.context);
            default:
                // The AssertionError carries the unmatched id, which may be negative after
                // narrowing.
                throw new AssertionError(which);
        }
    }

    @Override
    public final Object get() {
        return get0();
    }
}
