package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's menu item wrapper under the project's name: a platform MenuItem seen
 * through appcompat.
 */
public final class WrappedMenuItem {
    public final MenuItem item;

    public WrappedMenuItem(MenuItem item) {
        this.item = item;
    }
}
