package unnamed;

/**
 * Part of the UI runtime stand-in: remembering a lazy list state, as some screens call it; bit 0
 * of defaults starts it at the first item. The work is done in {@link LazyListState#remember}.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListState.remember((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer);
    }
}
