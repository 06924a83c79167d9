package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for androidx's {@code enableEdgeToEdge} body under the project's name. Kind 0 sets the
 * activity's window up edge to edge with the two bar styles, dark or light as the view's resources
 * say; it runs at once and again whenever the configuration changes.
 */
public final class ComponentWindow implements Runnable {
    public final ComponentTag tag;
    public final SplashContentCallback statusBarStyle;
    public final SplashContentCallback navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public ComponentWindow(ComponentTag tag, SplashContentCallback statusBarStyle,
            SplashContentCallback navigationBarStyle, Activity activity, View view, byte kind) {
        this.tag = tag;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("No window set-up of kind " + kind);
        }
        Resources resources = view.getResources();
        tag.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
