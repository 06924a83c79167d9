package unnamed;

/**
 * Part of the UI runtime stand-in: the factory layout nodes are made with, under the name some
 * screens read it by.
 */
public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = ViewNode.CONSTRUCTOR;

    private NodeFactories() {
    }
}
