package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under this name; the one empty map is {@link EmptyMapHolder#INSTANCE}. */
public final class EmptyMap {
    public static final Map<Object, Object> instance = EmptyMapHolder.INSTANCE;

    private EmptyMap() {
    }
}
