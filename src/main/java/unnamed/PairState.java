package unnamed;

/** Three values kept together (a triple): a category's first, second and third figures. */
public final class PairState {
    public final Object first;
    public final Object second;
    public final Object third;

    public PairState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
