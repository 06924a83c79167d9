/*
 * Modifier element that hands its Action to a ContentNode. createNode builds a node that holds the
 * action. updateNode swaps in a new action and invalidates the node only when the reference
 * changes. Equality is by identity of the action, so elements that wrap the same instance compare
 * equal.
 */
package unnamed;

final class FunctionNodeElement extends BaseModifier {
    public final Action delegate;

    public FunctionNodeElement(Action action) {
        this.delegate = action;
    }

    @Override
    public final ModifierNode createNode() {
        ContentNode contentNode = new ContentNode();
        contentNode.callback = this.delegate;
        return contentNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ContentNode contentNode = (ContentNode) modifierNode;
        Action action = contentNode.callback;
        Action action2 = this.delegate;
        // The comparison is by reference, so a distinct but equivalent action still replaces the
        // old one and triggers invalidate.
        if (action2 != action) {
            contentNode.callback = action2;
            contentNode.invalidate();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionNodeElement)) {
            return false;
        }
        FunctionNodeElement functionNodeElement = (FunctionNodeElement) obj;
        return functionNodeElement.delegate == this.delegate;
    }

    @Override
    public final int hashCode() {
        // This agrees with the identity-based equals, since the same instance always yields the
        // same hash.
        return this.delegate.hashCode();
    }
}
