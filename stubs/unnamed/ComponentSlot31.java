package unnamed;

import android.app.Activity;
import android.os.Build;
import android.window.SplashScreenView;

/**
 * Stand-in for core-splashscreen's SplashScreen under the project's name, from API level 31: the
 * platform draws the splash itself and hands its view over when the activity's first frame is let
 * through the gate; it is removed at once, without the platform's exit animation.
 */
public final class ComponentSlot31 extends ComponentSlot {

    public ComponentSlot31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        super.install();
        if (Build.VERSION.SDK_INT >= 31) {
            activity.getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
        }
    }
}
