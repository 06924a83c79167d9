package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in, under the project's name, for the push library's app instance: one named setup of
 * the library in this app, whose persistence key names what it stores on the device.
 */
public final class AppInstance {
    public final Context context;
    public final String name;
    public final String applicationId;

    public AppInstance(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /** The name and the application id, each URL-safe base64, joined by "+". */
    public String persistenceKey() {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(name.getBytes(StandardCharsets.UTF_8)) + "+"
                + encoder.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8));
    }
}
