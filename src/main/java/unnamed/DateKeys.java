package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Keys of the dated preferences: a day as its date key, and the key the number of sets holding today is kept under. */
public final class DateKeys {
    public static final s45 countKey = new s45("today_count");

    private DateKeys() {
    }

    /** The local day of the time as yyyy-MM-dd. */
    public static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
