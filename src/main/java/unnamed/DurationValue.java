package unnamed;

/** A length of time in seconds, its value, shown as hours, minutes and seconds. */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
