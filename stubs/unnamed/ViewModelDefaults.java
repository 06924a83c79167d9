package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Stand-in for androidx's view-model defaults under the project's name.
 */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    /** The owner's default creation extras, or none when it has no defaults. */
    public static CreationExtras creationExtras(ViewModelStoreHolder holder) {
        if (holder.owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory owner = (HasDefaultViewModelProviderFactory) holder.owner;
            return new CreationExtras(owner.getDefaultViewModelCreationExtras());
        }
        return new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The factory the owner makes its view models with by default; see {@link ViewModelOwners}. */
    public static ViewModelFactory defaultFactory(ViewModelOwner owner) {
        return ViewModelFactory.of(ViewModelOwners.defaultFactory(owner));
    }

    /** The extras the owner makes its view models with by default; see {@link ViewModelOwners}. */
    public static CreationExtrasBundle defaultExtras(ViewModelOwner owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
