package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's empty map under the project's name.
 */
public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
