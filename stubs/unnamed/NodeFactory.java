package unnamed;

/**
 * Stand-in for the UI runtime's node factory: the block createNode calls to make a new
 * {@link ViewNode}.
 */
public class NodeFactory implements ClickCallback {
    NodeFactory() {
    }

    @Override
    public ViewNode invoke() {
        return new ViewNode();
    }
}
