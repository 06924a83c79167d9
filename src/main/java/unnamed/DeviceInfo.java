package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

import okhttp3.Request;

/**
 * This install's identity as a device, sent with every request so the server can tell the
 * account's devices apart. The id is made once and kept in its own preferences file, so signing
 * out (which clears the session file) keeps it.
 */
public final class DeviceInfo {
    public final String id;
    /** "<manufacturer> <model> / Android <release>", printable ASCII only, at most 120 chars. */
    public final String name;
    /** The app context, for what else belongs to this install (its push token). */
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
        SharedPreferences prefs = context.getSharedPreferences("evvelix_device", 0);
        String stored = prefs.getString("device_id", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", stored).apply();
        }
        this.id = stored;
        this.name = headerText(Build.MANUFACTURER + " " + Build.MODEL + " / Android " + Build.VERSION.RELEASE);
    }

    // OkHttp refuses header values outside printable ASCII, which a model name may hold.
    private static String headerText(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length() && out.length() < 120; i++) {
            char ch = text.charAt(i);
            out.append(ch >= ' ' && ch <= '~' ? ch : '?');
        }
        return out.toString();
    }

    public Request.Builder addHeaders(Request.Builder builder) {
        return builder.header("X-Device-Id", id).header("X-Device-Name", name);
    }
}
