package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's empty list under the project's name.
 */
public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
