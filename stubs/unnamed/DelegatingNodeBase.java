package unnamed;

/**
 * Stand-in for the UI runtime's delegating modifier node: a node that does its work through other
 * nodes, linked from {@link #delegate} through their child links. Its kind set is the union of
 * theirs.
 */
public class DelegatingNodeBase extends UiNode {
    public UiNode delegate;

    /** Adds the node to the delegates, first in line, and takes its kinds. */
    public final void delegateTo(UiNode delegated) {
        delegated.node = this;
        delegated.child = delegate;
        delegate = delegated;
        kindSet |= delegated.kindSet;
        aggregateChildKindSet |= delegated.kindSet;
    }
}
