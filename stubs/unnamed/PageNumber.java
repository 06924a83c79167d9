package unnamed;

/**
 * Part of the UI runtime stand-in: a lazy grid's state, which item it shows first. Nothing is
 * measured here, so every item is composed; the position changes only when the code scrolls.
 */
public final class PageNumber {
    public volatile int firstVisibleItemIndex;

    public PageNumber(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** Scrolls the grid so the item at index is the first shown. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
