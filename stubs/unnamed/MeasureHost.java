package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI runtime's approach measure scope: a measure scope that also tells whether
 * this pass is the lookahead one.
 */
public interface MeasureHost {
    boolean isLookingAhead();

    /** The layout's result: its size, its alignment lines and the block that places its children. */
    Object layout(int width, int height, Map<?, ?> alignmentLines, ClickCallback placement);
}
