package unnamed;

/**
 * Where a person is in a list of the library's items, shown one at a time: the index of the
 * current item and how many items there are. Both are state, so what reads them is shown again
 * when they change.
 */
public final class LibraryState {
    public final IntCounter currentIndex;
    public final IntCounter itemCount;

    public LibraryState(int currentIndex, int itemCount) {
        this.currentIndex = new IntState(currentIndex);
        this.itemCount = new IntState(itemCount);
    }
}
