package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Stand-in for androidx's {@code findViewTreeLifecycleOwner} under the project's name.
 */
public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    /** The lifecycle owner set on the view or its nearest parent that has one, else null. */
    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
