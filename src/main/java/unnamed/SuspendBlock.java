package unnamed;

import java.util.List;

/**
 * The effect of a {@link AssistantUi#historyList} (kind 24), run when the query or the number of
 * items changes: the list goes back to its first item, so the new results show from the top.
 */
public final class SuspendBlock implements SuspendAction {
    private final List items;
    private final LazyListState listState;
    private final byte kind;

    /**
     * The query is what the effect is keyed on and is not read again; the continuation is the
     * compiled block's own and is null for a new block.
     */
    public SuspendBlock(List items, LazyListState listState, String query, Object continuation, byte kind) {
        this.items = items;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 24) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (!items.isEmpty() && listState.firstVisibleItemIndex != 0) {
            listState.scrollToItem(0);
        }
        return Unit.INSTANCE;
    }
}
