package unnamed;

/** A list entry known by a long number, its value; its list key is "l" and the value. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
