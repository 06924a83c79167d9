package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's duration check: a timeout as whole milliseconds that fit an int. */
public final class pl7 {
    private pl7() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
