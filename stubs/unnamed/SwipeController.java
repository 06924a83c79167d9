package unnamed;

/** Stand-in for the toolkit's AnchoredDraggableState as a fling moves it: an offset kept between two bounds. */
public final class SwipeController {
    public final float minOffset;
    public final float maxOffset;
    public float offset;

    public SwipeController(float minOffset, float maxOffset, float offset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offset = offset;
    }

    /** Where a move by delta takes the offset, kept within the bounds. */
    public float newOffsetForDelta(float delta) {
        return Math.max(minOffset, Math.min(maxOffset, offset + delta));
    }
}
