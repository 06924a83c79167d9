package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx's edge-to-edge set-up under the project's name, from API level 35: in a
 * desktop window the caption bar is transparent too, with icons as light or dark as the status bar's.
 */
public class ComponentTag35 extends ComponentTag30 {

    @Override
    protected void setLightSystemBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                | WindowInsetsController.APPEARANCE_TRANSPARENT_CAPTION_BAR_BACKGROUND
                | WindowInsetsController.APPEARANCE_LIGHT_CAPTION_BARS;
        int bits = appearance(lightStatusBar, lightNavigationBar, mask)
                | WindowInsetsController.APPEARANCE_TRANSPARENT_CAPTION_BAR_BACKGROUND
                | (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_CAPTION_BARS : 0);
        window.getInsetsController().setSystemBarsAppearance(bits, mask);
    }
}
