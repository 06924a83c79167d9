package unnamed;

import com.evvelix.app.ui.nav.ForgotRoute;

/** A click that navigates, picked by kind: on the sign-in screen (14) to the forgot-password screen. */
public final class NavigatorClick implements ClickCallback {
    public final ActionContext navigator;
    public final byte kind;

    public NavigatorClick(ActionContext navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                ActionContext.navigateTo(navigator, ForgotRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigating click of kind " + kind);
        }
    }
}
