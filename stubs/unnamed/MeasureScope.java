package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI runtime's measure scope: dp to whole pixels, and the layout result a
 * measure block returns. Nothing is measured by the stand-in itself; a block run with a scope
 * gets the result it asks for.
 */
public interface MeasureScope extends Density {
    default int roundToPx(float dp) {
        return toPx(dp);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Action placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
