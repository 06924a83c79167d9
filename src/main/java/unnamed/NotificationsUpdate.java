/*
 * Keeps the arguments of one notificationsCard call so that a later invoke with a composer runs
 * the card again with exactly them. The flags argument given to invoke is not used; only the
 * stored changed and defaults reach the card.
 */
package unnamed;

/** Restart block of {@link AssistantUi#notificationsCard}: runs it again with its last arguments. */
public final class NotificationsUpdate implements Action2 {
    public final String title;
    public final ActionContext navigationState;
    public final ClickCallback onMenuClick;
    public final ClickCallback onNotificationsClick;
    public final boolean showMenu;
    public final int changed;
    public final int defaults;

    public NotificationsUpdate(String title, ActionContext navigationState, ClickCallback onMenuClick,
            ClickCallback onNotificationsClick, boolean showMenu, int changed, int defaults) {
        this.title = title;
        this.navigationState = navigationState;
        this.onMenuClick = onMenuClick;
        this.onNotificationsClick = onNotificationsClick;
        this.showMenu = showMenu;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed before RetryRunner.updateFlags, so changed 4 goes in
        // as 5; defaults goes as stored.
        AssistantUi.notificationsCard(title, navigationState, onMenuClick, onNotificationsClick, showMenu,
                (Composer) composer, RetryRunner.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
