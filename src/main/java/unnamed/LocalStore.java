package unnamed;

import android.content.Context;

/**
 * The app's private preferences store, kept for the screens that read and write local choices.
 */
public final class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
