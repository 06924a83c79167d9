package unnamed;

import java.util.List;

/**
 * Restart block of BookListContent.renderList: runs the list again with the same items.
 */
public final class ListBlock implements Action2 {
    public final List items;
    public final int changed;

    public ListBlock(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.renderList(this.items, (oo2) composer, RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
