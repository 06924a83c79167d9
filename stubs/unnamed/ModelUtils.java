package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Kotlin and JDK collection helpers the UI code calls under this name.
 */
public final class ModelUtils {

    /** A read-only copy of map, in its order; later changes to map do not show in it. */
    public static Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
