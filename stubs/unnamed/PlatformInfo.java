package unnamed;

import android.os.Build;

/**
 * Stand-in for the media library's device description under the project's name.
 */
public final class PlatformInfo {
    /** Device, model, manufacturer and SDK level, for error reports. */
    public static final String DESCRIPTION =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
