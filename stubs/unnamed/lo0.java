package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Stand-in for the material library's calendar month: the month (UTC) holding a given instant; e
 * is the instant its first day starts, in milliseconds.
 */
public final class lo0 {
    public final long e;

    public lo0(long utcMillis) {
        e = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
