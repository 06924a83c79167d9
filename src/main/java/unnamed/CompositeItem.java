package unnamed;

/** An item keyed by three parts together. */
public final class CompositeItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
