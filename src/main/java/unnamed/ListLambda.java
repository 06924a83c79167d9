package unnamed;

/** Whether a list is scrolled off its top (kind 0): its first item shown is not the first, or not from its top. */
public final class ListLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ListState state;
    private final byte kind;

    public ListLambda(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown reading kind " + kind);
        }
        LazyListState list = (LazyListState) state;
        return list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0;
    }
}
