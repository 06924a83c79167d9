package unnamed;

import java.util.List;

/**
 * The key of a list's item by its index (kind 3, the one kind its callers use): the key block
 * applied to the item at the index.
 */
public final class pq implements dn2 {
    private final dn2 key;
    private final List<?> list;

    public pq(dn2 key, List<?> list, byte kind) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return key.b(list.get((Integer) index));
    }
}
