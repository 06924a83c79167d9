package unnamed;

/**
 * Stand-in for the UI runtime's text input modifier node (PlatformTextInputModifierNode): a
 * modifier node that can start text input sessions through the owner of its layout node.
 */
public class TextInputModifierNode extends UiNode {
    /** The layout node holding this node; fails when the node is not attached. */
    public final LayoutNodeRef requireLayoutNode() {
        return NodeUtils.requireLayoutNode(this);
    }

    /** The platform text input of the owner the node is attached through; fails when there is none. */
    public final PlatformTextInput requireOwner() {
        for (LayoutNodeRef layout = requireLayoutNode(); layout != null; layout = layout.parent) {
            if (layout.owner != null) {
                return layout.owner;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
