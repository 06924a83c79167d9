package unnamed;

import android.content.Context;

/**
 * One of the app's singletons that ServiceFactory makes from the app context (case 29); it keeps
 * that context, and no code of the first commit reads more of it.
 */
public final class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
