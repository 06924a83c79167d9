package unnamed;

/**
 * Part of the UI runtime stand-in: the scroll container's bring-into-view node. It keeps the
 * viewport size (packed width/height, -1 before it is placed), the queue of requests waiting to
 * be shown, and the focused child whose bounds are to stay in view. Scrolling is vertical.
 */
public final class PointerNode {
    public long viewportSize = -1L;
    public final NodeChain requests = new NodeChain();
    public boolean focusPending;
    public ClickCallback focusedBounds;

    /** The viewport size as a packed pair of floats. */
    public long containerSize() {
        return TimeMath.pack((float) PackedSize.width(viewportSize), (float) PackedSize.height(viewportSize));
    }

    /** The packed offset by which the content must scroll for bounds to show in a container of that size. */
    public long scrollOffsetFor(Bounds bounds, long containerSize, long unused) {
        return TimeMath.pack(0.0F, distance(TimeMath.y(bounds.origin), TimeMath.y(bounds.size), TimeMath.y(containerSize)));
    }

    /** Whether bounds lie wholly inside the viewport. */
    public static boolean isFullyVisible(PointerNode node, Bounds bounds, long unusedOffset, long unusedSize, int mask) {
        return node.scrollOffsetFor(bounds, node.containerSize(), 0L) == TimeMath.pack(0.0F, 0.0F);
    }

    /**
     * How far to scroll next: toward the newest waiting request, else toward the focused child,
     * else nowhere; measure takes the distance as its current target.
     */
    public float computeOffset(Measure measure, long unused) {
        Bounds target = null;
        NodeList queue = requests.queue;
        if (queue.size > 0) {
            target = (Bounds) ((NodeEntry) queue.items[queue.size - 1]).bounds.execute();
        } else if (focusPending && focusedBounds != null) {
            target = (Bounds) focusedBounds.execute();
        }
        float offset = target == null ? 0.0F : TimeMath.y(scrollOffsetFor(target, containerSize(), 0L));
        measure.target = offset;
        return offset;
    }

    private static float distance(float top, float height, float viewport) {
        float bottom = top + height;
        if (top >= 0.0F && bottom <= viewport) {
            return 0.0F;
        }
        // Too tall to fit: line up the tops; otherwise move the nearer edge in.
        return top < 0.0F || height > viewport ? top : bottom - viewport;
    }
}
