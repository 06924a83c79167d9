package unnamed;

/** A list entry known by a yes or no, its value; its list key is "b" and the value. */
public final class BoolValue {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }
}
