package unnamed;

/** A list that follows its newest item: told to show it whenever the number of items changes. */
public interface ItemCountState {
    void scrollToLatest();
}
