package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Kotlin's setOf under the name some screens call it by: a read-only set in the given order. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
