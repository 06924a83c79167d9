package unnamed;

/** Part of the UI runtime stand-in: the layout node's constructor under another name. */
public final class LocalProvider {
    public static final NodeFactory nodeFactory = ViewNode.CONSTRUCTOR;
    /** The layout node's companion, which some screens touch before emitting a node. */
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private LocalProvider() {
    }
}
