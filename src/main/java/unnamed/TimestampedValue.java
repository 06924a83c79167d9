/*
 * An immutable holder that pairs a Payload with start and end longs, with no ordering check
 * between them.
 */
package unnamed;

public final class TimestampedValue {

    public final Payload value;

    public final long start;

    public final long end;

    public TimestampedValue(Payload value, long start, long end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
