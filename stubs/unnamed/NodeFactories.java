package unnamed;

/**
 * Part of the UI runtime stand-in: the factory layout nodes are made with, under the name some
 * screens read it by.
 */
public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = ViewNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;

    private NodeFactories() {
    }
}
