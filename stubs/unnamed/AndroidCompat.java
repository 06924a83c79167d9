package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx ContextCompat under the project's name.
 */
public final class AndroidCompat {

    /** Whether the app holds the permission: PackageManager.PERMISSION_GRANTED or _DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
