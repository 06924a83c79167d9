package unnamed;

import android.os.SystemClock;

/**
 * A time by which steps must be done, on the elapsed-time clock: its target, the time as last
 * read (by {@link #advance}), and whether it has been found that no step fits before it any more.
 */
public final class Deadline {
    public final long target;
    public long now;
    public boolean finished;

    public Deadline(long target) {
        this.target = target;
        this.now = SystemClock.elapsedRealtime();
    }

    /** Reads the clock. */
    public void advance() {
        now = SystemClock.elapsedRealtime();
    }

    /** Whether something done by the time at is done by the target. */
    public boolean check(long target, long at) {
        return at <= target;
    }
}
