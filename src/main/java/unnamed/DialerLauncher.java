package unnamed;

import android.content.Context;

/**
 * A click of the support sheet, picked by kind. Kind 0: opens the dialer with support's number
 * (nothing when support has none).
 */
public final class DialerLauncher implements ClickCallback {
    public final Context context;
    public final SupportInfoHolder info;
    public final byte kind;

    public DialerLauncher(Context context, SupportInfoHolder info, byte kind) {
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                String phone = info.contacts == null ? null : info.contacts.phone;
                if (phone != null && !Trim.isBlank(phone)) {
                    SupportLinks.dial(context, phone);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no action of kind " + kind);
        }
    }
}
