package unnamed;

/**
 * Stand-in for the UI runtime's modifier node element: a modifier that makes a
 * {@link ModifierNode} and updates it when an unequal element takes its place. The screens'
 * elements name the two steps create and update, or createNode and updateNode: an element overrides
 * one pair, and the runtime calls create and update, which hand on to the other pair.
 */
public abstract class BaseModifier implements Modifier {

    /** Makes the node this element stands for. */
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither create nor createNode");
    }

    /** Gives the node made by an earlier, unequal element this element's settings. */
    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither update nor updateNode");
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
