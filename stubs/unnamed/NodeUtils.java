package unnamed;

/**
 * Stand-in for the UI runtime's modifier-node helpers: the layout node a node belongs to, and
 * popping the stack of a node walk.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node whose chain holds the node; fails when the node is not attached to one. */
    public static LayoutNodeRef requireLayoutNode(UiNode node) {
        LayoutNodeRef layout = node.node.layoutNode;
        if (layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layout;
    }

    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static UiNode popOrNull(NodeVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.removeLast();
    }
}
