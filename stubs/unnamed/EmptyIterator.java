package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptyIterator: the iterator with no items. */
public final class EmptyIterator {
    public static final Iterator instance = Collections.emptyIterator();

    private EmptyIterator() {
    }
}
