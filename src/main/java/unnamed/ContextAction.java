package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Actions on a context picked by kind. Kind 0: opens the system's notification settings of this app. */
public final class ContextAction implements Action0 {
    private final Context context;
    private final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
