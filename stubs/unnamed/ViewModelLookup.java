package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Part of the UI runtime stand-in: a screen's view model taken from the owner, under the name some
 * screens call it by; see {@link ViewModelOwners#get}.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel resolve(ClassRef modelClass, ViewModelOwner owner, String key, ViewModelFactory factory,
            CreationExtrasBundle extras, Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, factory, extras, composer);
    }
}
