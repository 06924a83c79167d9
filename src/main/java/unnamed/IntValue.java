package unnamed;

/** A list entry known by a number, its value; its list key is "i" and the value. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
