package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an address in the app that shows it (kind 4), as a new task from the context. */
public final class ContextUrlAction implements bn2 {
    private final Context context;
    private final String url;
    private final byte kind;

    public ContextUrlAction(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        new LinkOpener(context).openUri(url);
        return Unit.INSTANCE;
    }
}
