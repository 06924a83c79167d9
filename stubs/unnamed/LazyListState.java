package unnamed;

/**
 * Stand-in for the UI runtime's lazy list state: which item a list shows first and how far it is
 * scrolled into it. Nothing is measured here, so every item is composed and the list stays where
 * it starts; the state is remembered so it is the same object from one pass to the next.
 */
public final class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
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
