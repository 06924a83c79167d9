package unnamed;

import java.util.List;

/**
 * The content type block a lazy list or grid gets for a run of items taken from a list: items of
 * one class are of one type. Every kind works the same way; the kind only tells the call sites
 * apart.
 */
public final class CourseIndexer implements Action {
    private final List items;

    public CourseIndexer(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
