package unnamed;

import android.content.Context;

/**
 * One of the app's singletons that ServiceFactory makes from the app context (case 31); it keeps
 * that context, and no code of the first commit reads more of it.
 */
public final class LocalFiles {
    public final Context context;

    public LocalFiles(Context context) {
        this.context = context;
    }
}
