package unnamed;

/**
 * Stand-in for the UI runtime's lazy list state: which item a list shows first and how far it is
 * scrolled into it. Nothing is measured here, so every item is composed; the position changes
 * only when the code scrolls the list. The state is remembered so it is the same object from one
 * pass to the next.
 */
public final class LazyListState extends ListState {
    public volatile int firstVisibleItemIndex;
    public volatile int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** Scrolls the list so the item at index is the first shown, from its top. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
    }

    /** The state remembered at this place, made on the first pass at the item and offset. */
    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
