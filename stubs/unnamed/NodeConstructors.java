package unnamed;

/**
 * Stand-in for the UI runtime's layout node constructor under the name some screens read it by:
 * the factory createNode makes a {@link ViewNode} with.
 */
public final class NodeConstructors {
    public static final NodeFactoryFn CONSTRUCTOR = new NodeFactoryFn();
    public static final NodeConstructor layoutNode = ViewNode.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
