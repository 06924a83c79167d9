package unnamed;

/**
 * Stand-in for the UI runtime's state of a view hosted in a layout node: the node (which callers
 * read as {@code flags}), the source the view comes from, the key its saved state is kept under
 * and the listener told of refreshes.
 */
public final class ViewState {
    public final ViewNode flags;
    public ActionSource_androidKt source;
    public ViewListener listener;
    /** The key of the view's saved state: the node's compound key, set on {@link #init}. */
    public String key;
    private boolean initialized;

    public ViewState(ViewNode node, ActionSource_androidKt source) {
        this.flags = node;
        this.source = source;
    }

    /** Sets the state up on the first call: takes the node's key and does the first refresh. */
    public void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        key = Integer.toString(flags.compositeKeyHash);
        refresh(true);
    }

    /** Tells the listener, if any, that the state was (re)built from its source. */
    public void refresh(boolean initial) {
        if (listener != null) {
            listener.onRefresh(this, initial);
        }
    }
}
