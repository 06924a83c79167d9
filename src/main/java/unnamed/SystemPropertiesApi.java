package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * The platform's hidden SystemProperties.get(String, String), found once by reflection. It is
 * null where the platform does not have it; {@link SystemPropertyReader} then answers "".
 */
public final class SystemPropertiesApi {
    public static final Method getMethod = find();

    private SystemPropertiesApi() {
    }

    private static Method find() {
        try {
            return Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("SystemProperties", "SystemProperties.get not found", e);
            return null;
        }
    }
}
