package unnamed;

/**
 * Stand-in for the UI runtime's layout node as the modifier nodes see it: its chain of nodes, its
 * parent in the tree, and a way to have it measured again at once. Nothing is measured here; the
 * lazy layout that owns the node sets {@link #remeasure} to compose the items it now has to show.
 */
public final class LayoutNodeRef {
    public NodeChainRef nodes;
    public LayoutNodeRef parent;
    public boolean attached = true;
    /** The locals provided where the node was composed. */
    public CompositionLocalMap compositionLocals = CompositionLocalMap.of();
    /** The text input of the owner the tree is attached to; set on the root, null elsewhere. */
    public PlatformTextInput owner;
    /** Run by {@link #k} in place of measuring; null when nothing has to happen. */
    public Runnable remeasure;
    /** How many times the node was asked to measure again. */
    public int remeasureCount;

    public LayoutNodeRef(LayoutNodeRef parent) {
        this.parent = parent;
    }

    /** The layout node above this one, or null at the root. */
    public LayoutNodeRef parentNode() {
        return parent;
    }

    /** Measures and places the node again now, so that what changed in its state shows. */
    public void k() {
        remeasureCount++;
        if (remeasure != null) {
            remeasure.run();
        }
    }
}
