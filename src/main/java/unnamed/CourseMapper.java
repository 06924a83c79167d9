package unnamed;

import java.util.List;

/**
 * The key block a lazy list or grid gets for a run of items taken from a list: the key of the item
 * at an index is what the selector gives for the list's element there. Every kind maps the same
 * way; the kind only tells the call sites apart.
 */
public final class CourseMapper implements Action {
    private final Object selector;
    private final List items;

    public CourseMapper(Object selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get((Integer) index));
    }
}
