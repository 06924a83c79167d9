/*
 * Turns a two-argument action into one call to ActionTarget.apply, passing the stored callback,
 * the first argument as a ComposeContext, and RetryRunner.backoff(7). Every kind value takes the
 * same path, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements Action2 {
    public final byte kind;
    public final ActionTarget target;
    public final ClickCallback callback;

    public ActionInvoker(ActionTarget actionTarget, ClickCallback clickCallback, int i, byte b) {
        this.kind = b;
        this.target = actionTarget;
        this.callback = clickCallback;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        ClickCallback clickCallback;
        ClickCallback clickCallback2;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        ActionTarget actionTarget = this.target;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                clickCallback2 = this.callback;
                actionTarget.apply(clickCallback2, composer, RetryRunner.backoff(7));
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                clickCallback = this.callback;
                actionTarget.apply(clickCallback, composer2, RetryRunner.backoff(7));
                return unit;
        }
    }
}
