package unnamed;

import android.content.Context;

/**
 * The tap of the admin screens' website buttons: opens the website address in the browser. Every
 * kind (0 the dashboard's admin button, 3 the website button, 5 the open button) does the same.
 */
public final class DashboardAction implements ClickCallback {
    private final Context context;
    private final String url;

    public DashboardAction(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        SupportLinks.openLink(context, url);
        return Unit.INSTANCE;
    }
}
