package unnamed;

/** Part of the UI runtime stand-in: the layout node's companion under another name. */
public final class SaveFlowStack {
    public static final ComposeUiNode shared = ComposeUiNode.Companion;
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode instance = ComposeUiNode.Companion;

    private SaveFlowStack() {
    }
}
