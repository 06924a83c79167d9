package unnamed;

/**
 * Stand-in for the UI runtime's focus target node (kind 0x400): a node that can take focus. When
 * focus has to move past what a lazy list shows, the list's {@link LazyBeyondBoundsNode} above it
 * composes more items.
 */
public class FocusableNode extends UiNode {
    public FocusableNode() {
        super(0x400);
    }

    /**
     * The nearest beyond-bounds node above this one: in its own layout node's chain before it, then
     * in the chains of the layout nodes above; null when there is none.
     */
    public LazyBeyondBoundsNode findBeyondBoundsNode() {
        UiNode current = node.parent;
        LayoutNodeRef layout = node.layoutNode;
        while (layout != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof LazyBeyondBoundsNode) {
                    return (LazyBeyondBoundsNode) current;
                }
            }
            layout = layout.parentNode();
            current = layout != null && layout.nodes != null ? layout.nodes.tail : null;
        }
        return null;
    }
}
