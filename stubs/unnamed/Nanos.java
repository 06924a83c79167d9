package unnamed;

/** Stand-in for the UI runtime's boxed packed value a scroll animation reports (its position). */
public final class Nanos {
    public final long value;

    public Nanos(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Nanos && ((Nanos) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
