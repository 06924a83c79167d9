package unnamed;

/**
 * Stand-in for the UI runtime's text input request (PlatformTextInputMethodRequest): the field's
 * value and keyboard options, and where typed text and the action key go while its session runs.
 */
public final class PlatformSessionRequest {
    public final ItemRef value;
    public final RouteNavigator options;
    public final Action onEdit;
    public final Theme onAction;

    public PlatformSessionRequest(ItemRef value, RouteNavigator options, Action onEdit, Theme onAction) {
        this.value = value;
        this.options = options;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }
}
