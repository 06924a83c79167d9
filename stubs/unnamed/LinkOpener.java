package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the UI runtime's URI handler: opens a link in the app that shows it, as a new task
 * from the context of the composition's view.
 */
public final class LinkOpener {
    private final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    /** Opens the address; fails as the runtime's does when no app can show it. */
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
