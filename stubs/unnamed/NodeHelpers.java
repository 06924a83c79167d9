package unnamed;

/** Part of the UI runtime stand-in: a layout node's key hash set through the setter, then the node brought up to date. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer nodeComposer) {
        ComposeNodeKt.set(setter, composer, keyHash);
        ComposeNodeKt.updateNode(nodeComposer);
    }
}
