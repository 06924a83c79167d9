package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx's edge-to-edge set-up under the project's name, for API levels before 28:
 * lays the window out under the system bars, colours the bars with their styles' scrims and picks
 * dark or light bar icons. The subclasses for later levels use what those levels add. An instance is
 * also the tag of the helper view that marks a decor view as set up.
 */
public class ComponentTag {
    /** A fully transparent colour, for bars whose contrast the platform keeps itself. */
    static final int TRANSPARENT = Color.TRANSPARENT;

    public void setUp(SplashContentCallback statusBarStyle, SplashContentCallback navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutUnderSystemBars(window, view);
        colourSystemBars(statusBarStyle, navigationBarStyle, window, statusBarIsDark, navigationBarIsDark);
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Lets the window's content reach under the display cutout as far as this level allows. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        int mode = cutoutMode();
        if (mode != WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = mode;
            window.setAttributes(attributes);
        }
    }

    /** The cutout mode this level sets; the default one before 28, where there is no other. */
    protected int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
    }

    /** The decor view (view) no longer fits the system bars: content is laid out under them. */
    protected void layOutUnderSystemBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /**
     * The bars take their styles' scrims. Before 26 the navigation bar's icons are always light, so it
     * keeps its dark scrim.
     */
    protected void colourSystemBars(SplashContentCallback statusBarStyle, SplashContentCallback navigationBarStyle,
            Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(Build.VERSION.SDK_INT >= 26 ? navigationBarStyle.scrim(navigationBarIsDark)
                : navigationBarStyle.darkScrim);
    }

    /** Dark icons on light bars; light navigation-bar icons only from 26. */
    protected void setLightSystemBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
