package unnamed;

/**
 * Restart block of BookListContent.ThemePicker: runs the picker again with the same choice and callback.
 */
public final class ClickLambda2 implements Action2 {
    public final String current;
    public final Action onSelect;
    public final int changed;

    public ClickLambda2(String current, Action onSelect, int changed, byte kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.ThemePicker(this.current, this.onSelect, (UiComposer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
