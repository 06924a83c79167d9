package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Stand-in for androidx's edge-to-edge set-up under the project's name, for API levels 30 to 34: the
 * window's own calls replace the system-UI flags, and content reaches into cutouts on every edge.
 */
public class ComponentTag30 extends ComponentTag29 {

    @Override
    protected int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    @Override
    protected void layOutUnderSystemBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightSystemBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(appearance(lightStatusBar, lightNavigationBar, mask),
                mask);
    }

    /** The appearance bits that mask covers, for bars of the given lightness. */
    protected int appearance(boolean lightStatusBar, boolean lightNavigationBar, int mask) {
        int bits = (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                | (lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
        return bits & mask;
    }
}
