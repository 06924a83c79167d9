/*
 * Forwards an ActionProvider's visibility change to a menu by marking its MenuState dirty and
 * refreshing it; the visible flag itself is never read.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    /**
     * Stays null until assigned from outside, and while it is null every visibility change is
     * dropped.
     */
    public MenuCallbackHolder menuHolder;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(WrappedMenuItem menuItem, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        MenuCallbackHolder holder = this.menuHolder;
        if (holder != null) {
            MenuState menuState = ((MenuHost) holder.target).menu;
            menuState.dirty = true;
            menuState.refresh(true);
        }
    }
}
