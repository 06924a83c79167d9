package unnamed;

import java.util.List;

/**
 * A list split in two groups of {@link ListRow}s, shown one after the other: the primary rows
 * first, then the secondary ones.
 */
public final class GroupedItems {
    public final List<ListRow> primaryItems;
    public final List<ListRow> secondaryItems;

    public GroupedItems(List<ListRow> primaryItems, List<ListRow> secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
