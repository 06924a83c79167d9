package unnamed;

/**
 * Stand-in for the navigation library's options builder: how one navigation treats the back
 * stack. The option blocks the app passes to {@link ActionContext#navigate} fill it in.
 */
public final class NavigateOptions {
    /** Do not stack a second entry for the destination already on top: replace it. */
    public boolean launchSingleTop;
    /** Bring back the entries saved when the destination was popped with its state saved. */
    public boolean restoreState;
    int popUpToId = -1;
    boolean popUpToInclusive;
    boolean popUpToSaveState;

    /**
     * Before navigating, pops the entries above the last one of the destination with the id (and
     * that one too when inclusive); with saveState they are kept to be restored later.
     */
    public void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        popUpToId = destinationId;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }
}
