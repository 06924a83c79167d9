/*
 * Navigates through the captured ActionContext to a fixed route chosen by kind. Each invoke
 * navigates again, and a kind other than 6 or 7 is only rejected when invoked, not when built.
 */
package unnamed;

import com.evvelix.app.ui.nav.SettingsRoute;

/** Opens an account page, picked by kind. Kind 6: the settings. Kind 7: support. */
public final class Action2Entry implements Action0 {
    private final ActionContext navigation;
    private final byte kind;

    public Action2Entry(ActionContext navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ActionContext.navigateTo(navigation, SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // A SupportRoute built with a null reference, so the support screen opens without
                // one.
                ActionContext.navigateTo(navigation, new SupportRoute(null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No page of kind " + kind);
        }
    }
}
