package unnamed;

/**
 * Stand-in for androidx's ViewModelStore under the project's name: the store of an owner, whose view
 * models outlive configuration changes.
 */
public final class ViewModelStore {
    public final androidx.lifecycle.ViewModelStore store;

    public ViewModelStore(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }
}
