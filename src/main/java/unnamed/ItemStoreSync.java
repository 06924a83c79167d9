package unnamed;

/**
 * The record page's list effect (kind 4): it tells the view model where the list is, so that
 * more notes are shown as the list nears the end of those shown.
 */
public final class ItemStoreSync implements rn2 {
    private final kl3 list;
    private final ContentViewModel model;
    private final byte kind;

    public ItemStoreSync(kl3 list, ContentViewModel model, Object completion, byte kind) {
        this.list = list;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        model.onListPosition(((LazyListState) list).firstVisibleItemIndex);
        return kotlin.Unit.INSTANCE;
    }
}
