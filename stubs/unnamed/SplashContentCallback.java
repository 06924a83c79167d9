package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for androidx's SystemBarStyle.auto under the project's name: how one system bar is drawn
 * behind edge-to-edge content. Its scrim is lightScrim in light mode and darkScrim in dark mode
 * (ARGB colours); which mode applies is the detector's answer. From API level 29 the platform keeps
 * the bar's contrast itself and the scrims are not drawn.
 */
public final class SplashContentCallback {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detectDarkMode;

    public SplashContentCallback(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is drawn in dark mode, so with light icons. */
    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
