package unnamed;

/** Stand-in for the toolkit's ComposeUiNode.Companion, the holder of the node constructor and setters. */
public final class NodeCompanion {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
