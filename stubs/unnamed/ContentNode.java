package unnamed;

/**
 * Part of the UI runtime stand-in: the node of an element that draws through a callback. Nothing
 * is drawn here; the node keeps the callback and notes when a new one asks for a redraw.
 */
public final class ContentNode extends ModifierNode {
    public Action callback;
    /** Set when the callback changed since the node was last drawn. */
    public boolean redrawPending;

    public final void invalidate() {
        redrawPending = true;
    }
}
