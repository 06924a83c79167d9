package unnamed;

/**
 * Stand-in for the UI runtime's layout node constructor under the type some screens keep it in;
 * the work is done in {@link NodeFactory}.
 */
public final class NodeFactoryFn extends NodeFactory {
    NodeFactoryFn() {
    }
}
