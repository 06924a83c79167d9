package unnamed;

/**
 * A value that is kept with the time span it covers, in a {@link TimestampedValue}. Any class may
 * take this role; the span says nothing about the value itself.
 */
public interface Payload {
}
