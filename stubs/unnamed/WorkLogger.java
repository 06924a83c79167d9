package unnamed;

import android.util.Log;

/** Stand-in for WorkManager's logger under the project's name; writes to the Android log. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
