package unnamed;

import android.content.Context;

/** A click that opens an address elsewhere, picked by kind. Kind 1: an order's checkout page, in the browser. */
public final class ContactAction implements bn2 {
    private final Context context;
    private final String url;
    private final byte kind;

    public ContactAction(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No link of kind " + kind);
        }
        NavigationRoutes.openUrl(context, url);
        return Unit.INSTANCE;
    }
}
