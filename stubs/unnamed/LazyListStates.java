package unnamed;

/**
 * Stand-in for the UI runtime's remembering of a lazy list state, as some screens call it; the
 * work is done in {@link LazyListState}.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    /**
     * The state remembered here. The screens call it with the changed flags and the defaults mask
     * and no item or offset, so it starts at the first item, not scrolled.
     */
    public static LazyListState rememberLazyListState(int changed, int defaults, Composer composer) {
        return LazyListState.remember(0, 0, composer);
    }
}
