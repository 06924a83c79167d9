package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Kotlin's AbstractList: a read-only list whose subclasses give the size through
 * {@link #b()} and the elements through get.
 */
public abstract class k1 extends AbstractList {
    /** Which variant of the shared base this is; lists are made with 0. */
    public final int kind;

    public k1(int kind) {
        this.kind = kind;
    }

    /** The number of elements. */
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
