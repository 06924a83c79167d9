package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's MenuBuilder.Callback under the project's name: told when an item of a
 * menu is selected and when the menu's mode changes.
 */
public interface a44 {
    /** An item was selected; true when it was handled. */
    boolean b(c44 menu, MenuItem item);

    /** The menu's presentation mode changed. */
    void m(c44 menu);
}
