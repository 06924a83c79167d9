package unnamed;

import java.util.List;

/**
 * The key block of the learning dashboard's FAQ list: the key of the question at an index, by the
 * selector. It works as {@link CourseMapper} does; the kind only tells the call sites apart.
 */
public final class FaqMapper implements Action {
    private final CourseMapper keys;

    public FaqMapper(CounterHolder selector, List items, byte kind) {
        this.keys = new CourseMapper(selector, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(index);
    }
}
