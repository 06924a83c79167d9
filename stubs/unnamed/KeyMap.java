package unnamed;

import java.util.HashMap;

/** Part of the UI runtime stand-in: the runtime's mutable hash map (MutableScatterMap), read with get and written with set. */
public final class KeyMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
