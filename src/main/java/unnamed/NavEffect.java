package unnamed;

/**
 * The shell's effect (kind 0), run again for each new event: it takes the app to the event's
 * screen and then reports the event used, so it is not handled twice. No event does nothing.
 */
public final class NavEffect implements Action2 {
    public final NavEvent event;
    public final ActionContext controller;
    public final ClickCallback onConsumed;
    public final byte kind;

    /** continuation is the suspending block's own, null for the block the shell remembers. */
    public NavEffect(NavEvent event, ActionContext controller, ClickCallback onConsumed, Object continuation,
            byte kind) {
        this.event = event;
        this.controller = controller;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (event != null && !NavEventNone.INSTANCE.equals(event)) {
            NavigationRoutes.dispatchEvent(controller, event);
            onConsumed.invoke();
        }
        return Unit.INSTANCE;
    }
}
