package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI runtime's composition local map under the name some screens give it; see
 * {@link CompositionLocalMap}, which does the work.
 */
public abstract class ScrollState extends CompositionLocalMap {
    /** The alpha of a text field's cursor, kept under this name by the blink that changes it. */
    public Float alpha = 1f;

    ScrollState(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
