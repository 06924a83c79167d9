package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's empty list under another of the project's names; it is
 * {@link EmptyItems}'s list.
 */
public final class EmptyItemList {
    public static final List<Object> INSTANCE = EmptyItems.INSTANCE;

    private EmptyItemList() {
    }
}
