package unnamed;

import android.content.Context;

/**
 * The app's private files directory, kept for the screens that keep files of their own.
 */
public final class LocalFiles {
    public final Context context;

    public LocalFiles(Context context) {
        this.context = context;
    }
}
