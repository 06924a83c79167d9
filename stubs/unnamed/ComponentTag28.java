package unnamed;

import android.view.WindowManager;

/**
 * Stand-in for androidx's edge-to-edge set-up under the project's name, for API level 28: content
 * also reaches into cutouts on the short edges.
 */
public class ComponentTag28 extends ComponentTag {

    @Override
    protected int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
