package unnamed;

/**
 * Stand-in for the UI runtime's lazy list beyond-bounds node: the modifier node through which a
 * focus search asks a lazy list to compose items past the shown ones. Directions are the layout's:
 * 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public class LazyBeyondBoundsNode extends UiNode {
    /** The scope handed to a search where the list has nothing to add. */
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, new Holder(), 0);

    public final BeyondBoundsState beyondBoundsState;
    public final BeyondBoundsInfo beyondBoundsInfo;
    public final boolean reverseLayout;
    public final boolean vertical;

    public LazyBeyondBoundsNode(BeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout,
            boolean vertical) {
        this.beyondBoundsState = state;
        this.beyondBoundsInfo = info;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
    }

    /** Whether the direction goes toward the list's later items. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 5:
                return reverseLayout;
            case 4:
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** Whether there are items past the interval in the direction. */
    public boolean hasMoreContent(IndexInterval interval, int direction) {
        boolean across = vertical ? direction == 3 || direction == 4 : direction == 5 || direction == 6;
        if (across) {
            return false;
        }
        return isForward(direction) ? interval.end < beyondBoundsState.itemCount() - 1 : interval.start > 0;
    }
}
