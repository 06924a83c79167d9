package unnamed;

/**
 * Stand-in for the UI runtime's listener of a hosted view's state: told when the state is first
 * set up and each time a new source refreshes it.
 */
public interface ViewListener {
    void onRefresh(ViewState state, boolean initial);
}
