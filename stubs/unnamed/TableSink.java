package unnamed;

/**
 * Stand-in for the collections library's set iterator state: the slot index of the element it
 * handed out last, -1 before the first.
 */
public final class TableSink {
    public int currentIndex = -1;
}
