package unnamed;

import android.content.Context;

/**
 * Opens a new email to support from the support page, about the reference (when there is one) with
 * the message written in, then hands onLaunched the channel opened ("email").
 */
public final class EmailHandler implements ClickCallback {
    public final Context context;
    public final String address;
    public final Action onLaunched;
    public final String reference;
    public final String message;

    public EmailHandler(Context context, String address, Action onLaunched, String reference, String message) {
        this.context = context;
        this.address = address;
        this.onLaunched = onLaunched;
        this.reference = reference;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (SupportLinks.email(context, address, SupportLinks.subject(reference), message)) {
            onLaunched.invoke("email");
        }
        return Unit.INSTANCE;
    }
}
