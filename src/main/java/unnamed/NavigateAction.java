package unnamed;

import com.evvelix.app.ui.nav.LibraryRoute;

/**
 * A click that opens a screen, picked by kind. Kind 4: the sign-in screen; kind 5: the library.
 */
public final class NavigateAction implements ClickCallback {
    public final ActionContext navigation;
    public final byte kind;

    public NavigateAction(ActionContext navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ActionContext.navigateTo(navigation, new LoginRoute(null));
                return Unit.INSTANCE;
            case 5:
                ActionContext.navigateTo(navigation, LibraryRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no screen of kind " + kind);
        }
    }
}
