package unnamed;

/**
 * Stand-in for the collection library's mutable object list under the name some code gives it; the
 * work is done in {@link ObjectList}.
 */
public final class GrowableList extends ObjectList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
