/*
 * Immutable key and value pair: both are fixed at construction and setValue always throws
 * UnsupportedOperationException, so an entry cannot be changed in place.
 */
package unnamed;

import java.io.Serializable;

public final class z13 extends y1 implements Serializable {
    public final Object key;
    public final Object value;

    public z13(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
