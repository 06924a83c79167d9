package unnamed;

import java.util.List;

/**
 * The content type of a home feed post by its index (kind 1, the one kind its callers use): posts
 * give none, so null for each post of the list.
 */
public final class hw2 implements dn2 {
    private final List<?> list;

    public hw2(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        // The post is read, as an index outside the list must fail.
        list.get((Integer) index);
        return null;
    }
}
