package unnamed;

import android.content.Context;

/**
 * Stand-in for appcompat's MenuBuilder, as seen from its items, under the project's name: a menu
 * that can be marked dirty and refreshed.
 */
public class MenuState extends c44 {
    /** Set when the menu's action items must be worked out again. */
    public boolean dirty;

    public MenuState(Context context) {
        super(context);
    }

    /**
     * Tells the menu's presenters the items changed; a dirty menu is refreshed as a change of
     * structure, so its action items are worked out again, and is clean afterwards.
     */
    public void refresh(boolean structureChanged) {
        boolean stale = dirty;
        dirty = false;
        onItemsChanged(structureChanged || stale);
    }
}
