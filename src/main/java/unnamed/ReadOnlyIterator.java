/*
 * Base for iterators whose remove always throws UnsupportedOperationException; subclasses supply
 * hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    /**
     * Every variant throws the same exception, so this value never changes what remove does.
     */
    public final byte variant;

    public ReadOnlyIterator(byte b) {
        this.variant = b;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
