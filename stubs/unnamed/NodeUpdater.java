package unnamed;

/**
 * Stand-in for the UI runtime's node updater under the name some screens call it by; it hands on
 * to {@link ComposeNodeKt}. Some screens also keep the node setters under this name: an instance
 * sets on a node what the setter it was made with sets.
 */
public final class NodeUpdater implements NodeSetter {
    private final NodeSetter target;

    NodeUpdater(NodeSetter target) {
        this.target = target;
    }

    @Override
    public void set(ViewNode node, Object value) {
        target.set(node, value);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeNodeKt.set(setter, composer, value);
    }

    public static void A(NodeSetter setter, Composer composer, Object value) {
        ComposeNodeKt.set(setter, composer, value);
    }

    public static void z(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void applyPending(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void markInitialized(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void markNode(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void syncKeyHash(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void space(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }
}
