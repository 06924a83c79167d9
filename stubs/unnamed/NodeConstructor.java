package unnamed;

/**
 * Stand-in for the UI runtime's layout node constructor under the name some screens give it; it
 * is the {@link NodeFactory} that makes a {@link ViewNode}.
 */
public final class NodeConstructor extends NodeFactory {
    NodeConstructor() {
    }
}
