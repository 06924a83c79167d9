package unnamed;

/**
 * Stand-in, under the project's name, for the library's clock, which services read the time from.
 */
public interface ClockSource {
    /** The current wall-clock time in milliseconds since the epoch. */
    long currentTimeMillis();
}
