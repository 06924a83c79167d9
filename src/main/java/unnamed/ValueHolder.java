package unnamed;

/** A holder of one value, written and read by whoever shares it; null until written. */
public final class ValueHolder {
    public Object value;
}
