package unnamed;

/** A click on a list screen's filter, picked by kind. Kind 28: clears the filter text. */
public final class ListMetaHandler implements ClickCallback {
    public final ListMeta listMeta;
    public final byte kind;

    public ListMetaHandler(ListMeta listMeta, byte kind) {
        this.listMeta = listMeta;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("no list action of kind " + kind);
        }
        listMeta.clear();
        return Unit.INSTANCE;
    }
}
