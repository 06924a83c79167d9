package unnamed;

import com.evvelix.app.ui.nav.LibraryRoute;

/**
 * A click that opens a screen, picked by kind. Kind 0: the orders, once an order is placed; kind 4: the sign-in screen; kind 5: the library; kinds
 * 21, 22 and 23: the prompt books, the saved prompts and the user's own prompts; kind 28: the store (a
 * home section's see-all).
 */
public final class NavigateAction implements bn2 {
    public final ActionContext navigation;
    public final byte kind;

    public NavigateAction(ActionContext navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ActionContext.navigateTo(navigation, com.evvelix.app.ui.nav.OrdersRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ActionContext.navigateTo(navigation, new LoginRoute(null));
                return Unit.INSTANCE;
            case 5:
                ActionContext.navigateTo(navigation, LibraryRoute.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ActionContext.navigateTo(navigation, com.evvelix.app.ui.nav.StoreRoute.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ActionContext.navigateTo(navigation, com.evvelix.app.ui.nav.PromptBooksRoute.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ActionContext.navigateTo(navigation, com.evvelix.app.ui.nav.SavedPromptsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ActionContext.navigateTo(navigation, com.evvelix.app.ui.nav.MyPromptsRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no screen of kind " + kind);
        }
    }
}
