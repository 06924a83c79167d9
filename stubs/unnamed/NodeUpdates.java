package unnamed;

/**
 * Part of the UI runtime stand-in: the node updater under the name some screens call it by; the
 * work is done in {@link ComposeNodeKt}.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeNodeKt.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    /** An empty layout node with the modifier: a gap between its siblings. */
    public static void spacer(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }
}
