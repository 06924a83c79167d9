package unnamed;

/**
 * Stand-in for the UI runtime's beyond-bounds scope: tells the search block whether the list has
 * more items in the direction searched past the interval it composes now.
 */
public final class BeyondBoundsScope {
    public final LazyBeyondBoundsNode node;
    public final Holder interval;
    public final int direction;

    public BeyondBoundsScope(LazyBeyondBoundsNode node, Holder interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return node != null && node.hasMoreContent((IndexInterval) interval.value, direction);
    }
}
