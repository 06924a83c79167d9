/*
 * Plain immutable holder of a low and high long bound and an enabled flag.
 */
package unnamed;

public final class TimeRange {
    public final boolean enabled;
    public final long high;
    public final long low;

    public TimeRange(long low, long high, boolean enabled) {
        this.low = low;
        this.high = high;
        this.enabled = enabled;
    }
}
