/*
 * Relays change notifications for a content URI to an a30 listener; the Handler given to the
 * constructor decides which thread onChange, and hence listener.c, runs on.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final a30 listener;
    public final Uri uri;

    public SettingsObserver(a30 listener, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.listener = listener;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is not checked, so changes caused by this process also reach the listener.
        listener.c();
    }
}
