package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Checks on how the app was built.
 */
public final class AppChecks {
    private AppChecks() {
    }

    /** Whether the app is a debuggable build, where extra start-up logging is on. */
    public static boolean isEnabled(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
