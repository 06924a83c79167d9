package unnamed;

/**
 * Which row of a grouped list is selected, by its key; the rows that show it follow it, as it is
 * state.
 */
public final class ItemListState {
    private final MutableStateValue<String> selectedKey = new MutableStateValue<>(null);

    public boolean isSelected(ListRow row) {
        return Equality.areEqual(selectedKey.getValue(), row.rowKey());
    }

    public void select(ListRow row) {
        selectedKey.setValue(row.rowKey());
    }
}
