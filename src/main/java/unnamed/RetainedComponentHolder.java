package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity's retained component, kept in its view-model store so that it outlives configuration
 * changes: the app's component it hangs from and the holder of the live instance's creation extras.
 */
public final class RetainedComponentHolder extends ViewModel {
    public final AppComponent singletonComponent;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponentHolder(AppComponent singletonComponent, SavedStateHolder savedStateHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHolder = savedStateHolder;
    }
}
