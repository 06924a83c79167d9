package unnamed;

/** Part of the UI runtime stand-in: the layout node's factory under the name some screens read it by. */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = ViewNode.CONSTRUCTOR;
    /** The node's companion, which some screens touch before making a node. */
    public static final NodeFactory companion = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
