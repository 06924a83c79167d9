package unnamed;

/** A position in a list. */
public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
