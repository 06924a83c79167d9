package unnamed;

import com.evvelix.app.ui.nav.LibraryRoute;
import com.evvelix.app.ui.nav.SavedPromptsRoute;
import com.evvelix.app.ui.nav.SettingsRoute;

/**
 * A card of the account tab, picked by kind. Kind 6: the app's own pages (settings, library, saved
 * prompts), each opening when tapped, and restoring purchases through the account's view model.
 */
public final class AccountSection implements ComposeLambda3 {
    public final ContentData content;
    public final ItemCallback callback;
    public final ActionContext navigation;
    public final byte kind;

    public AccountSection(ContentData content, ItemCallback callback, ActionContext navigation, byte kind) {
        this.content = content;
        this.callback = callback;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new IllegalArgumentException("no account section of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        pageRow(composer, 1, "Settings", SettingsRoute.INSTANCE);
        pageRow(composer, 2, "Library", LibraryRoute.INSTANCE);
        pageRow(composer, 3, "Saved prompts", SavedPromptsRoute.INSTANCE);
        composer.startReplaceGroup(4);
        boolean callbackChanged = composer.changedInstance(callback);
        Object onRestore = composer.rememberedValue();
        if (callbackChanged || onRestore == EmptyMarker.EMPTY) {
            onRestore = (ClickCallback) () -> {
                callback.restorePurchases();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onRestore);
        }
        SurfaceKt.actionRow(AppIcons.chevron(), "Restore purchases", null, 0L, true, (ClickCallback) onRestore, composer,
                0, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    /** A row with the label that opens the route when tapped. */
    private void pageRow(Composer composer, int key, String label, Object route) {
        composer.startReplaceGroup(key);
        boolean navigationChanged = composer.changedInstance(navigation);
        Object onOpen = composer.rememberedValue();
        if (navigationChanged || onOpen == EmptyMarker.EMPTY) {
            onOpen = (ClickCallback) () -> {
                ActionContext.navigateTo(navigation, route);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onOpen);
        }
        SurfaceKt.actionRow(AppIcons.chevron(), label, null, 0L, true, (ClickCallback) onOpen, composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
