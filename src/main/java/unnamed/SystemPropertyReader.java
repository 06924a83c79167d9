/*
 * Reads a system property by name through a reflective get method, turning both null and empty
 * results into "".
 */
package unnamed;

import android.util.Log;

import java.util.function.Function;

public final class SystemPropertyReader implements Function {
    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    @Override
    public final Object apply(Object obj) {
        String key = (String) obj;
        try {
            String value = (String) SystemPropertiesApi.getMethod.invoke(null, key, null);
            if ("".equals(value)) {
                value = null;
            }
            return value != null ? value : "";
        } catch (Exception e) {
            // Any reflection failure is logged and also gives "", the same as a missing property.
            Log.e("SystemProperties", "get error", e);
            return "";
        }
    }
}
