/*
 * Keeps the navigator, model and changed flags and, on invoke, calls
 * BookListContent.NotificationsScreen again with them, casting the composer to UiComposer and
 * ignoring the flags argument; the kind given to the constructor is not kept.
 */
package unnamed;

/**
 * Restart block of BookListContent.NotificationsScreen: runs the screen again with the same navigator and model.
 */
public final class ScreenRestarter implements Action2 {
    public final ScreenNavigator navigator;
    public final NotificationsViewModel model;
    public final int changed;

    public ScreenRestarter(ScreenNavigator navigator, NotificationsViewModel model, int changed, byte kind) {
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.NotificationsScreen(this.navigator, this.model, (UiComposer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
