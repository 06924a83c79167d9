package unnamed;

import android.content.Context;

/**
 * The app's cache directory, kept for the screens that keep files they can fetch again.
 */
public final class LocalCache {
    public final Context context;

    public LocalCache(Context context) {
        this.context = context;
    }
}
