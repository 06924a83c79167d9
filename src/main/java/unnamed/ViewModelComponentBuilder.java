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
    public static final ViewModelKeys KEYS = new ViewModelKeys(Set.of(MainViewModel.class.getName()));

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
        if (modelClass == MainViewModel.class) {
            AppComponent app = singletonComponent;
            return new MainViewModel(app.appModule.context, (AccountManager) app.accountManagerProvider.get(),
                    (AppSettings) app.appSettingsProvider.get(), (PurchaseConfig) app.purchaseConfigProvider.get(),
                    (Storage) app.storageProvider.get());
        }
        throw new IllegalArgumentException("The app's component makes no " + modelClass.getName());
    }
}
