package unnamed;

/**
 * Stand-in for the UI runtime's task posted to a hosted view's node: runs the block with the
 * view's state and the key read when the task was made.
 */
public final class ViewTask implements Runnable {
    public final ViewState state;
    public final Action2 block;
    public final String key;

    public ViewTask(ViewState state, Action2 block, String key) {
        this.state = state;
        this.block = block;
        this.key = key;
    }

    @Override
    public void run() {
        block.invoke(state, key);
    }
}
