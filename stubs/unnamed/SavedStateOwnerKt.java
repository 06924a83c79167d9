package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stand-in for androidx's {@code findViewTreeSavedStateRegistryOwner} under the project's name.
 */
public final class SavedStateOwnerKt {
    private SavedStateOwnerKt() {
    }

    /** The saved-state registry owner set on the view or its nearest parent that has one, else null. */
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
