package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's empty list under the project's name: the one list with no elements.
 */
public final class EmptyList {
    public static final List<Object> empty = Collections.emptyList();
    public static final List<Object> instance = empty;
    public static final List<Object> INSTANCE = empty;

    private EmptyList() {
    }
}
