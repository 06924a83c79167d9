package unnamed;

/**
 * Part of the UI runtime stand-in: the companion of the layout node type, which the screens touch
 * before they emit a node. The node itself is a {@link ViewNode}, made by its constructor.
 *
 * <p>An instance is one modifier node: one link of the chain of nodes a layout node's modifier
 * makes. The kind set tells which kinds of node this one is (focus targets are 0x400); the
 * aggregate child kind set, every kind at or below it in the chain. A node reaches itself as
 * {@link #node} (a delegating node hands out the node it delegates for).
 */
public class UiNode {
    public static final UiNode Companion = new UiNode();

    /** The factory layout nodes are made with. */
    public final NodeConstructor constructor = ViewNode.CONSTRUCTOR;

    /** The node this one stands for: itself, unless it is delegated to. */
    public UiNode node = this;
    /** The node before this one in the chain, toward the layout node's root; null at the head. */
    public UiNode parent;
    /** The node after this one in the chain; null at the tail. */
    public UiNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** True while the node is part of a layout node in the tree. */
    public boolean attached;
    /** The layout node whose modifier chain holds this node; null before it is attached. */
    public LayoutNodeRef layoutNode;

    public UiNode() {
    }

    public UiNode(int kindSet) {
        this.kindSet = kindSet;
        this.aggregateChildKindSet = kindSet;
    }

    public boolean isAttached() {
        return attached;
    }
}
