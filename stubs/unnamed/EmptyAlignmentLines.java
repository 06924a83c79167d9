package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the UI runtime's empty map of alignment lines, the one a layout reports when it
 * gives its parent no baselines.
 */
public final class EmptyAlignmentLines extends AbstractMap<Object, Integer> {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    private EmptyAlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
