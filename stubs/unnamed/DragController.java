package unnamed;

/**
 * Part of the UI runtime stand-in: what brings dragged content into view: the offset arithmetic,
 * the anchor that gives where the content is now (its bounds, or null while it has none), and the
 * scrollers of the viewport (second horizontal, third vertical; the first is the content's state).
 */
public final class DragController {
    public final TimeMath timeMath = new TimeMath();
    public final kotlin.jvm.functions.Function0<Object> anchor;
    public final Trio scrollers;

    public DragController(kotlin.jvm.functions.Function0<Object> anchor, Trio scrollers) {
        this.anchor = anchor;
        this.scrollers = scrollers;
    }

    /** The anchor's bounds now, or null. */
    public static Bounds resolve(kotlin.jvm.functions.Function0<Object> anchor) {
        return (Bounds) anchor.invoke();
    }
}
