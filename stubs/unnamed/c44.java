package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Stand-in for appcompat's MenuBuilder under the project's name: an appcompat MenuBuilder whose
 * callback is the a44 in field e, read each time an event is dispatched.
 */
public class c44 extends MenuBuilder {
    /** When set, items added afterwards show as action items if there is room. */
    public boolean l;
    /** Told of item selections and mode changes; may be null. */
    public a44 e;

    public c44(Context context) {
        super(context);
        super.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                a44 callback = e;
                return callback != null && callback.b(c44.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                a44 callback = e;
                if (callback != null) {
                    callback.m(c44.this);
                }
            }
        });
    }

    @Override
    protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
        MenuItem item = super.addInternal(group, id, categoryOrder, title);
        if (l) {
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return item;
    }

    /** Holds back item-change updates until y() is called, so a batch of changes shows once. */
    public void z() {
        stopDispatchingItemsChanged();
    }

    /** Sends the updates held back since z(). */
    public void y() {
        startDispatchingItemsChanged();
    }
}
