package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the UI runtime's pager state: which page of a pager is shown, counted from 0.
 * Nothing scrolls here, so going to a page shows it at once. The page is a state, so what reads it
 * in composition is composed again when it changes, and a flow, for what follows it from a
 * coroutine.
 */
public final class ItemStore {
    private final MutableStateValue<Integer> page;
    private final MutableStateFlow<Integer> pages;

    public ItemStore(int initialPage) {
        int first = Math.max(initialPage, 0);
        this.page = new MutableStateValue<>(first);
        this.pages = StateFlowKt.MutableStateFlow(first);
    }

    /** The page shown. */
    public int getCurrentPage() {
        return page.getValue();
    }

    /** The page shown, as it changes. */
    public StateFlow<Integer> currentPageFlow() {
        return pages;
    }

    /** Shows the page (from 0). */
    public void scrollToPage(int index) {
        int shown = Math.max(index, 0);
        page.setValue(shown);
        pages.setValue(shown);
    }
}
