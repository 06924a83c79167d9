package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx DataStore's marker that a preferences migration takes every key.
 */
public final class MigrationKeys {
    /** Compared by identity: only this very set means "all keys". */
    public static final Set<String> ALL = Collections.unmodifiableSet(new HashSet<String>());
}
