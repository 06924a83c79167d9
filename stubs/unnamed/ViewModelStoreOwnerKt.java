package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in for androidx's {@code findViewTreeViewModelStoreOwner} under the project's name.
 */
public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    /** The view-model store owner set on the view or its nearest parent that has one, else null. */
    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
