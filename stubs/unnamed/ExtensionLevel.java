package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Part of the UI runtime stand-in: the platform's SDK extension level (0 before Android 11). */
public final class ExtensionLevel {
    private ExtensionLevel() {
    }

    public static int current() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
