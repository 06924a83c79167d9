package unnamed;

import android.content.Context;

/**
 * A click that calls a number, picked by kind. Kind 2: opens the dialer with support's number
 * filled in.
 */
public final class CallHandler implements ClickCallback {
    public final Context context;
    public final String phone;
    public final byte kind;

    public CallHandler(Context context, String phone, byte kind) {
        this.context = context;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                SupportLinks.dial(context, phone);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no call of kind " + kind);
        }
    }
}
