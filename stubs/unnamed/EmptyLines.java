package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's empty alignment lines under the name some nodes read them by; see {@link EmptyAlignmentLines}. */
public final class EmptyLines {
    public static final Map<Object, Integer> INSTANCE = EmptyAlignmentLines.INSTANCE;

    private EmptyLines() {
    }
}
