package unnamed;

/** A property's value handed on as it is. */
public final class PropertyHolder {
    public final Object value;

    public PropertyHolder(Object value) {
        this.value = value;
    }
}
