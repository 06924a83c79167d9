package unnamed;

/**
 * Part of the UI runtime stand-in: the layout node's companion, which some screens touch before
 * they emit a node. The nodes themselves are {@link ViewNode}s, made by {@link ViewNode#CONSTRUCTOR}.
 */
public final class ComposeUiNode {
    /** The companion; the node's factory and setters are read from {@link ViewNode} and {@link StyleDefaults}. */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
