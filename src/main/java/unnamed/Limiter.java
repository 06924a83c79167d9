package unnamed;

/**
 * The pacing of steps toward a deadline: when the last step was taken (in milliseconds of the
 * elapsed-time clock) and how long a step takes.
 */
public final class Limiter {
    public long last;
    public final long delay;

    public Limiter(long delay) {
        this.delay = delay;
    }

    /** When the next step can be taken: now, but not before the last one. */
    public static long apply(long now, long last) {
        return Math.max(now, last);
    }
}
