package unnamed;

import com.evvelix.app.ui.nav.InboxRoute;

/**
 * The two header actions the shell hands the tab screens: kind 0, the header's navigation button,
 * goes back; kind 1, the notifications button, opens the inbox.
 */
public final class NavAction implements ClickCallback {
    private final ActionContext controller;
    private final byte kind;

    public NavAction(ActionContext controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.back();
                break;
            case 1:
                controller.navigate(InboxRoute.INSTANCE, new NavOption((byte) 4));
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
