/*
 * Keeps three arguments and a kind, and on invoke calls the chosen composable again with those
 * arguments cast back to its parameter types.
 */
package unnamed;

/**
 * Restart blocks of two content composables, picked by kind: 0 runs BookListContent.ContentItemSurface
 * again (item, modifier, list state), 1 runs BookListContent.ContentDetailScreen again (navigator,
 * args, model).
 */
public final class ContentRestarter implements Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ContentRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags before RetryRunner.changedFlags maps them.
        int again = RetryRunner.changedFlags(changed | 1);
        // Kind 0 runs the item surface; every other kind, not only 1, takes the detail-screen
        // branch, so the fields must match that screen's types or the casts throw
        // ClassCastException.
        if (kind == 0) {
            BookListContent.ContentItemSurface((ContentItem) first, (UiModifier) second, (ContentListState) third,
                    (UiComposer) composer, again);
        } else {
            BookListContent.ContentDetailScreen((ScreenNavigator) first, (DetailArgs) second,
                    (ContentDetailViewModel) third, (UiComposer) composer, again);
        }
        return Unit.INSTANCE;
    }
}
