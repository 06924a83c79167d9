package unnamed;

/**
 * Stand-in for the UI runtime's owner of a hosted view's updates: the source the view comes from
 * and the {@link ViewState} of the node it was last applied to.
 */
public final class ActionOwner {
    public final ActionSource_androidKt source;
    public ViewState cachedState;

    public ActionOwner(ActionSource_androidKt source) {
        this.source = source;
    }

    /** The state set by the last node update; reading it before any is a failure. */
    public ViewState state() {
        if (cachedState == null) {
            throw new IllegalStateException("The view state is read before a node was set");
        }
        return cachedState;
    }
}
