package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's measure result: the size, the alignment lines and the block that places the children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Action placement;

    public MeasureResult(int width, int height, Map alignmentLines, Action placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
