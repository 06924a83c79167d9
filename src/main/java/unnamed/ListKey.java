package unnamed;

import java.util.List;

/**
 * Blocks a lazy list gets for a run of items taken from a list. Made with a selector, it is the
 * key block: the key of the item at an index, as {@link CourseMapper} gives it. Made with a kind,
 * it is the content type block, as {@link CourseIndexer} gives it.
 */
public final class ListKey implements Action {
    private final Action block;

    public ListKey(PageCounter selector, List items) {
        this.block = new CourseMapper(selector, items, (byte) 0);
    }

    public ListKey(List items, byte kind) {
        this.block = new CourseIndexer(items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(index);
    }
}
