package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for the dark-mode test of androidx's SystemBarStyle.auto under the project's name. Kind 29
 * reads the resources' configuration: dark when its night mode is on.
 */
public final class DarkModeDetector {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        if (kind == 29) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        throw new IllegalStateException("No dark-mode test of kind " + kind);
    }
}
