package unnamed;

/**
 * The options of a navigation to a tab: the entries above the graph's start are popped with their
 * state saved, the tab is not stacked twice, and a tab left before comes back as it was left.
 * Kind 0 is the only one made.
 */
public final class TabNavOption implements Action {
    private final ActionContext controller;
    private final byte kind;

    public TabNavOption(ActionContext controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown tab option kind " + kind);
        }
        NavigateOptions options = (NavigateOptions) value;
        options.popUpTo(controller.startDestinationId(), false, true);
        options.launchSingleTop = true;
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
