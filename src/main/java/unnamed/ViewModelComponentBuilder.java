/*
 * Builds each view model the app's component provides. build compares the requested class by
 * identity against a fixed chain of classes and calls that class's constructor with dependencies
 * from the singleton component's providers, plus a saved-state handle made from the creation
 * extras where the class takes one. KEYS lists the class names this builder answers for, so a
 * factory can check a class before calling build. Library screens go to LibraryScreens.model and
 * three admin screens to adminModel; any other class ends in IllegalArgumentException. The builder
 * keeps no state between calls, so each call makes a fresh instance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * Makes the view models that the app's component provides, from the app's objects: the view-model
 * component of one activity, under the retained component it outlives configuration changes with.
 */
public final class ViewModelComponentBuilder {
    /** The classes {@link #build} makes. */
    public static final ViewModelKeys KEYS = new ViewModelKeys(Set.of(MainViewModel.class.getName(),
            LoginViewModel.class.getName(), AuthViewModel.class.getName(), VerifyEmailViewModel.class.getName(),
            ItemCallback.class.getName(),
            NotificationsViewModel.class.getName(), ContentDetailViewModel.class.getName(),
            TitledViewModel.class.getName(), LearningViewModel.class.getName(),
            SearchViewModel.class.getName(), ContentViewModel.class.getName(), PageViewModel.class.getName(),
            HostState.class.getName(), AdminListModel.class.getName(), PromptsModel.class.getName(),
            DirectoryModel.class.getName(), HomeViewModel.class.getName(),
            CertificatesViewModel.class.getName(), CheckoutViewModel.class.getName(),
            CourseViewModel.class.getName(), LibraryViewModel.class.getName(), BookPageViewModel.class.getName(),
            PdfViewModel.class.getName()));

    /**
     * Source of every dependency build hands out; each branch calls the relevant provider's get()
     * when the view model is constructed, and nothing is cached here.
     */
    public final AppComponent singletonComponent;
    public final RetainedComponentHolder retainedComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent, RetainedComponentHolder retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * A new view model of the class, one of {@link #KEYS}; extras are those it is made with (a view
     * model that keeps saved state takes its handle from them).
     */
    public ViewModel build(Class<?> modelClass, CreationExtras extras) {
        // Classes are matched with ==, so a subclass of a listed class falls through every branch
        // to the exception. A class added to KEYS needs its own branch here too, or build throws
        // for it.
        if (modelClass == MainViewModel.class) {
            AppComponent app = singletonComponent;
            return new MainViewModel(app.appModule.context, (AccountManager) app.accountManagerProvider.get(),
                    (AppSettings) app.appSettingsProvider.get(), (PurchaseConfig) app.purchaseConfigProvider.get(),
                    (Storage) app.storageProvider.get());
        }
        if (modelClass == LoginViewModel.class) {
            AppComponent app = singletonComponent;
            return new LoginViewModel((AccountManager) app.accountManagerProvider.get(),
                    (PurchaseConfig) app.purchaseConfigProvider.get(), (DeviceInfo) app.deviceInfoProvider.get(),
                    (SessionHolder) app.sessionHolderProvider.get());
        }
        if (modelClass == AuthViewModel.class) {
            return new AuthViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        if (modelClass == VerifyEmailViewModel.class) {
            return new VerifyEmailViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        // ItemCallback is built here like a view model; its PrefsStore wrapper is made new for
        // each instance over the AppSettings from the provider.
        if (modelClass == ItemCallback.class) {
            AppComponent app = singletonComponent;
            return new ItemCallback((AccountManager) app.accountManagerProvider.get(),
                    new PrefsStore((AppSettings) app.appSettingsProvider.get()),
                    (BillingClient) app.billingClientProvider.get(), app.appModule.context,
                    (SessionHolder) app.sessionHolderProvider.get(), (BillingManager) app.billingManagerProvider.get(),
                    (PurchaseSyncManager) app.purchaseSyncManagerProvider.get());
        }
        if (modelClass == NotificationsViewModel.class) {
            return new NotificationsViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        if (modelClass == ContentDetailViewModel.class) {
            return new ContentDetailViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        // createSavedStateHandle needs the extras ViewModelProvider passes, which carry the
        // saved-state registry and store owners; extras without them make the library throw. The
        // handle comes first for this class and CheckoutViewModel but second for AdminListModel,
        // PromptsModel, DirectoryModel and SearchViewModel.
        if (modelClass == TitledViewModel.class) {
            return new TitledViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras),
                    (PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        if (modelClass == LearningViewModel.class) {
            return new LearningViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        // A fresh ProgressDao is wrapped around app.database() for each HomeViewModel instead of
        // coming from a provider.
        if (modelClass == HomeViewModel.class) {
            AppComponent app = singletonComponent;
            return new HomeViewModel((PurchaseConfig) app.purchaseConfigProvider.get(),
                    (AccountManager) app.accountManagerProvider.get(), new ProgressDao(app.database()));
        }
        if (modelClass == CertificatesViewModel.class) {
            return new CertificatesViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        if (modelClass == CourseViewModel.class) {
            return new CourseViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get());
        }
        // CheckoutViewModel takes the widest set: saved state, entitlement, sync and billing
        // services, account, analytics, sync dependencies, a new Logger of its own and the app
        // module's context.
        if (modelClass == CheckoutViewModel.class) {
            AppComponent app = singletonComponent;
            return new CheckoutViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras),
                    (EntitlementStore) app.entitlementStoreProvider.get(),
                    (PurchaseSyncManager) app.purchaseSyncManagerProvider.get(),
                    (BillingManager) app.billingManagerProvider.get(), (AccountManager) app.accountManagerProvider.get(),
                    (AnalyticsTracker) app.analyticsTrackerProvider.get(),
                    (SyncDependencies) app.syncDependenciesProvider.get(), new Logger(), app.appModule.context);
        }
        if (modelClass == AdminListModel.class) {
            return new AdminListModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get(),
                    androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (modelClass == PromptsModel.class) {
            return new PromptsModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get(),
                    androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (modelClass == DirectoryModel.class) {
            return new DirectoryModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get(),
                    androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        // These three library screens are made by LibraryScreens.model, which is given the whole
        // singleton component, the class and the extras.
        if (modelClass == LibraryViewModel.class || modelClass == BookPageViewModel.class || modelClass == PdfViewModel.class) {
            return LibraryScreens.model(singletonComponent, modelClass, extras);
        }
        if (modelClass == SearchViewModel.class) {
            return new SearchViewModel((PurchaseConfig) singletonComponent.purchaseConfigProvider.get(),
                    androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        // The admin screens share one set of dependencies, gathered in adminModel.
        if (modelClass == ContentViewModel.class || modelClass == PageViewModel.class || modelClass == HostState.class) {
            return adminModel(modelClass, extras);
        }
        // Reached for any class with no branch above, including every name outside KEYS; the
        // message carries the class name.
        throw new IllegalArgumentException("The app's component makes no " + modelClass.getName());
    }

    /** A view model of the admin area: the backend, the account, the site's address and the saved state. */
    private ViewModel adminModel(Class<?> modelClass, CreationExtras extras) {
        // Dependencies are fetched before the class test, so each admin model gets the same four
        // values from one get() each.
        AppComponent app = singletonComponent;
        PurchaseConfig api = (PurchaseConfig) app.purchaseConfigProvider.get();
        AccountManager account = (AccountManager) app.accountManagerProvider.get();
        // The base URL goes through rg6.l0 with '/' before any admin model sees it, so all three
        // receive the same derived site string.
        String site = rg6.l0(app.appModule.baseUrl(), '/');
        androidx.lifecycle.SavedStateHandle saved = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
        if (modelClass == ContentViewModel.class) {
            return new ContentViewModel(api, account, site, saved);
        }
        // PageViewModel and HostState also take the app module's context; ContentViewModel does
        // not.
        if (modelClass == PageViewModel.class) {
            return new PageViewModel(api, account, site, app.appModule.context, saved);
        }
        // Only build calls this, and only with ContentViewModel, PageViewModel or HostState, so
        // reaching here means HostState.
        return new HostState(api, account, site, app.appModule.context, saved);
    }
}
