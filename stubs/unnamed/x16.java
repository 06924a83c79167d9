package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

/**
 * Stand-in for appcompat's ActionMode.Callback under the project's name: the app's handler of an
 * action mode's life-cycle and item clicks.
 */
public interface x16 extends ActionMode.Callback {
    /** An action item of mode was clicked; true when it was handled. */
    default boolean k(e8 mode, MenuItem item) {
        return onActionItemClicked(mode, item);
    }
}
