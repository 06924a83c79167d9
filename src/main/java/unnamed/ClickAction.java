package unnamed;

/**
 * Clicks that open another screen with the navigation controller, picked by kind. Kind 2: sign-in;
 * 3: the store; 8: the saved prompts; 9: the account's own prompt collection; 11: the support
 * screen, from the reader that could not open a book. Kind 0 is a layout's placement instead: its
 * one measured child (the target) at the top start.
 */
public final class ClickAction implements ClickCallback {
    public final Object target;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MeasuredBox) target).place(0, 0);
                return Unit.INSTANCE;
            case 2:
                ActionContext.navigateTo((ActionContext) target, new LoginRoute(null));
                return Unit.INSTANCE;
            case 3:
                ActionContext.navigateTo((ActionContext) target, com.evvelix.app.ui.nav.StoreRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ActionContext.navigateTo((ActionContext) target, com.evvelix.app.ui.nav.SavedPromptsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ActionContext.navigateTo((ActionContext) target, com.evvelix.app.ui.nav.MyPromptsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ActionContext) target).navigate(new SupportRoute("reader"), null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click of kind " + kind);
        }
    }
}
