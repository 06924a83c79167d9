package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx's ViewModelStoreOwner under the project's name: the owner (an activity)
 * whose store keeps view models.
 */
public final class ViewModelStoreHolder extends mc7 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreHolder(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore getViewModelStore() {
        return new ViewModelStore(owner.getViewModelStore());
    }
}
