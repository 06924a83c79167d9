package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx DataStore's mutable preferences under its short name: the values by key
 * (a), a copy of them (a()), setting one (d) and the check that the edit is still open (b).
 */
public final class ub4 {
    public final Map<s45, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    /** A copy of the values, safe to read while the preferences change. */
    public Map<s45, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }

    /** Throws once the edit is over: the preferences are read-only then. */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(s45 key, Object value) {
        b();
        a.put(key, value);
    }

    /** Ends the edit. */
    public void freeze() {
        frozen = true;
    }
}
