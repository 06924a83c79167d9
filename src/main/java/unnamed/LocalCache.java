package unnamed;

import android.content.Context;

/**
 * One of the app's singletons that ServiceFactory makes from the app context (case 30); it keeps
 * that context, and no code of the first commit reads more of it.
 */
public final class LocalCache {
    public final Context context;

    public LocalCache(Context context) {
        this.context = context;
    }
}
