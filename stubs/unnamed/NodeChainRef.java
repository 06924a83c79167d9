package unnamed;

/**
 * Stand-in for the UI runtime's node chain: the modifier nodes of one layout node, from the head
 * (next to the layout node's parent) to the tail (next to its content).
 */
public final class NodeChainRef {
    public UiNode head;
    public UiNode tail;

    /** A chain of the nodes in order, each linked to its neighbours and to the layout node. */
    public NodeChainRef(LayoutNodeRef owner, UiNode... nodes) {
        UiNode previous = null;
        for (UiNode node : nodes) {
            node.parent = previous;
            node.layoutNode = owner;
            if (previous != null) {
                previous.child = node;
            } else {
                head = node;
            }
            previous = node;
        }
        tail = previous;
        // Each node's aggregate holds its own kinds and those of every node after it.
        int aggregate = 0;
        for (UiNode node = tail; node != null; node = node.parent) {
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
        }
    }
}
