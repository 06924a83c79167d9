package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx's ViewModelProvider under the project's name: gets a store's view model by
 * key, making it with the factory when the store has none.
 */
public final class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store.store, factory, extras);
    }

    /** The view model of the class kept under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(KClassRef modelClass, String key) {
        return get(key, (kotlin.reflect.KClass) modelClass.kclass);
    }
}
