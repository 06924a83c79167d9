package unnamed;

/** What choosing a category does: onSelect gets the category, or null for all. */
public final class FilterActions {
    public final Action onSelect;

    public FilterActions(Action onSelect) {
        this.onSelect = onSelect;
    }
}
