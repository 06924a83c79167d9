/*
 * List builder whose extra operation first calls ensureOwned and then appends every element of an
 * Iterable to the underlying list.
 */
package unnamed;

public final class ListAddAllBuilder extends ListBuilderBase {
    public ListAddAllBuilder() {
        super(ListBuilderImpl.create());
    }

    public final void addAllItems(Iterable iterable) {
        ensureOwned();
        ((ListBuilderImpl) this.list).addAll(iterable);
    }
}
