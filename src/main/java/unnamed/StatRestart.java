package unnamed;

/**
 * Restart block of BookListContent.StatTile: runs the tile again with the same value, caption and modifier.
 */
public final class StatRestart implements Action2 {
    public final String value;
    public final String caption;
    public final UiModifier modifier;
    public final int changed;

    public StatRestart(String value, String caption, UiModifier modifier, int changed, byte kind) {
        this.value = value;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.StatTile(this.value, this.caption, this.modifier, (Composer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
