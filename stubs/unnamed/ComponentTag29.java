package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx's edge-to-edge set-up under the project's name, for API level 29: both bars
 * are transparent, and the platform keeps the navigation bar readable itself.
 */
public class ComponentTag29 extends ComponentTag28 {

    @Override
    protected void colourSystemBars(SplashContentCallback statusBarStyle, SplashContentCallback navigationBarStyle,
            Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(TRANSPARENT);
        window.setNavigationBarColor(TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
