package unnamed;

import com.evvelix.app.ui.nav.CertificatesRoute;

/** A click that opens a screen with the navigation controller, picked by kind. Kind 1: the certificates list. */
public final class ContextClickLambda implements ClickCallback {
    private final ActionContext navigation;
    private final byte kind;

    public ContextClickLambda(ActionContext navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No click of kind " + kind);
        }
        navigation.navigate(CertificatesRoute.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
