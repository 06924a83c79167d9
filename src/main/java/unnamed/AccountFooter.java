/*
 * Composes the account card's two closing rows through SurfaceKt.actionRow, tinting the delete row
 * with the theme's error color. Each row's click handler sits in a remembered slot of the
 * composer. A handler is rebuilt only when its captured object is a different instance from the
 * last composition, or when the slot is still empty on the first composition.
 */
package unnamed;

import com.evvelix.app.R;
import com.evvelix.app.ui.nav.DeleteAccountRoute;

/**
 * The last card of the account tab while a user is signed in: sign out, which ends the session
 * through the account's view model, and delete account, which opens its own screen.
 */
public final class AccountFooter implements ComposeLambda3 {
    public final ItemCallback callback;
    public final ActionContext navigation;

    public AccountFooter(ItemCallback callback, ActionContext navigation) {
        this.callback = callback;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This error color is passed only to the delete row; the sign-out row passes 0L instead.
        long danger = ((ThemeState) composer.consume(LocalTheme.LOCAL)).colors.error;
        boolean onSignOutStale = composer.changedInstance(callback);
        Object onSignOut = composer.rememberedValue();
        // changedInstance compares by identity, so a new callback object rebuilds the lambda even
        // if it behaves the same. EMPTY marks a slot never written.
        if (onSignOutStale || onSignOut == EmptyMarker.EMPTY) {
            onSignOut = (ClickCallback) () -> {
                callback.signOut();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSignOut);
        }
        SurfaceKt.actionRow(AppIcons.chevron(), "Sign out", null, 0L, true, (ClickCallback) onSignOut, composer, 0, 0);
        // Remembered slots are read by position, so the two rememberedValue reads must happen in
        // this same order on every composition.
        boolean onDeleteStale = composer.changedInstance(navigation);
        Object onDelete = composer.rememberedValue();
        if (onDeleteStale || onDelete == EmptyMarker.EMPTY) {
            onDelete = (ClickCallback) () -> {
                ActionContext.navigateTo(navigation, DeleteAccountRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onDelete);
        }
        SurfaceKt.actionRow(AppIcons.chevron(), StringRes.string(R.string.delete_button, composer), null, danger, true,
                (ClickCallback) onDelete, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
