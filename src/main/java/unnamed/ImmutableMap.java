package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A read-only map built once by the app's wiring, keeping its entries in the order given. */
public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private ImmutableMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * The map of the first size pairs of keysAndValues (key at 2i, value at 2i + 1). A null or
     * repeated key is an error. The wiring always passes null as the third argument, which is not
     * used.
     */
    public static ImmutableMap create(int size, Object[] keysAndValues, Object unused) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            if (key == null || entries.put(key, keysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Bad or repeated key: " + key);
            }
        }
        return new ImmutableMap(entries);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
