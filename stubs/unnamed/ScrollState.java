package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI runtime's composition local map under the name some screens give it; see
 * {@link CompositionLocalMap}, which does the work.
 */
public abstract class ScrollState extends CompositionLocalMap {
    ScrollState(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
