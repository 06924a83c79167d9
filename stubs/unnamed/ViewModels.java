package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Part of the UI runtime stand-in: a screen's view model taken from the owner, under the name some
 * screens call it by (with the extras before the factory); see {@link ViewModelOwners#get}.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(ClassRef modelClass, ViewModelStoreOwner owner, String key,
            CreationExtras extras, ViewModelFactory factory, Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, factory, extras, composer);
    }

    /** The owner's view model of the class as some screens take it (the factory before the extras). */
    public static ViewModel get(ClassRef modelClass, ViewModelOwner owner, String key, ViewModelFactory factory,
            ExtrasBundle extras, Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, factory, extras, composer);
    }
}
