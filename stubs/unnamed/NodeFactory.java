package unnamed;

/**
 * Stand-in for the UI runtime's node factory: the block createNode calls to make a new
 * {@link ViewNode}. Made with a kind byte it is another block: kind 17 is the default of a
 * composition local that holds no node until a provider gives one.
 */
public class NodeFactory implements ClickCallback {
    private final byte kind;

    NodeFactory() {
        this.kind = -1;
    }

    public NodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public ViewNode invoke() {
        switch (kind) {
            case -1:
                return new ViewNode();
            case 17:
                return null;
            default:
                throw new IllegalStateException("Unknown node factory kind " + kind);
        }
    }
}
