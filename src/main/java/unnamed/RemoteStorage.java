package unnamed;

import android.content.Context;

/**
 * The backend as the screens' view models reach it: the app's API and the Retrofit instance that
 * made it, with the app context.
 */
public final class RemoteStorage {
    public final Storage storage;
    public final uo5 retrofit;
    public final Context context;

    public RemoteStorage(Storage storage, uo5 retrofit, Context context) {
        this.storage = storage;
        this.retrofit = retrofit;
        this.context = context;
    }
}
