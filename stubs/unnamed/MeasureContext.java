package unnamed;

/**
 * Stand-in for the UI runtime's measure scope: where a layout measures its children, turns dp
 * into pixels, and reports its size with the block that places its children.
 */
public interface MeasureContext {
    /** The pixels of the dp at this scope's density, rounded. */
    int toPixels(float dp);

    /** The layout's result: its size, its alignment lines and the block that places its children. */
    Object layout(int width, int height, EmptyAlignmentLines alignmentLines, Action placement);
}
