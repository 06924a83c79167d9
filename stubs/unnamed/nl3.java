package unnamed;

/**
 * Part of the UI runtime stand-in: a remembers a lazy list state, under the short name some screens
 * call it by; bit 0 of defaults starts it at the first item. The work is done in
 * {@link LazyListState#remember}.
 */
public final class nl3 {
    private nl3() {
    }

    public static kl3 a(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListState.remember((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer);
    }
}
