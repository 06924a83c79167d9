package unnamed;

/**
 * What the screen of a grouped list does when a row that opens no route is tapped: onOpen gets
 * the row.
 */
public final class ItemListCallbacks {
    public final Action onOpen;

    public ItemListCallbacks(Action onOpen) {
        this.onOpen = onOpen;
    }
}
