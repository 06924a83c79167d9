package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

/**
 * The view models of the app's own screens: kept by the view-model store where the screen is
 * composed (its back stack entry), and made by the activity's factory, through which the app's
 * component makes them.
 */
final class ScreenViewModels {
    private ScreenViewModels() {
    }

    static <T extends ViewModel> T get(Class<T> type, Composer composer) {
        ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("The screen is not composed in the app's activity");
        }
        return type.cast(ViewModelOwners.get(ClassRefs.of(type), owner, null,
                ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory(),
                ViewModelOwners.defaultExtras(owner), composer));
    }
}
