package unnamed;

import android.util.Log;

/**
 * Stands in for the billing library's internal logger, which the client builder
 * ({@link BillingOverrideChecker}) writes its warnings to; it hands on to android.util.Log.
 */
public final class gx7 {
    private gx7() {
    }

    /** Logs a warning with its cause under tag. */
    public static void i(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
