package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

/**
 * Part of the navigation stand-in: the view-model owner a destination's screen is composed under, as
 * the DI library's navigation support makes it: the entry's store and extras (its saved state and
 * arguments) with the activity's factory, through which the app's component makes its view models.
 */
final class EntryViewModelOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final NavBackStackEntry entry;
    private final ViewModelProvider.Factory factory;

    EntryViewModelOwner(NavBackStackEntry entry, Context context) {
        this.entry = entry;
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        factory = context instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }
}
