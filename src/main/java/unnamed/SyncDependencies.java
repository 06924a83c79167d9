package unnamed;

import android.content.Context;

/**
 * The app's stored settings that the sync and push code read (notification toggles and the like),
 * kept on the app context.
 */
public final class SyncDependencies {
    public final Context context;

    public SyncDependencies(Context context) {
        this.context = context;
    }
}
