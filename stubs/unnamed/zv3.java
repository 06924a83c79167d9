package unnamed;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's logger tag helper under a short name; it hands on to WorkManager.
 */
public final class zv3 {

    public static String f(String name) {
        return Logger.tagWithPrefix(name);
    }
}
