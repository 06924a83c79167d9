package unnamed;

/**
 * Restart block of BookListContent.ItemCard: runs the card again with the same item and modifier.
 */
public final class ItemCardRestart implements Action2 {
    public final InfoItem item;
    public final UiModifier modifier;
    public final int changed;

    public ItemCardRestart(InfoItem item, UiModifier modifier, int changed, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.ItemCard(this.item, this.modifier, (Composer) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
