package unnamed;

/**
 * Stand-in for androidx's CreationExtras under the project's name: the extras a view model is made
 * with (its owners, its key, the activity's intent extras), read through from the androidx extras it
 * wraps.
 */
public final class CreationExtras extends ExtrasBundle {
    public final androidx.lifecycle.viewmodel.CreationExtras source;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(Key<T> key) {
        return source.get(key);
    }
}
