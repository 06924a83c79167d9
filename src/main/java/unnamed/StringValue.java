package unnamed;

/** A list entry known by a text, its value; its list key is "s" and the value. */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
