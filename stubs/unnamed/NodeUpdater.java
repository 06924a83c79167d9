package unnamed;

/**
 * Stand-in for the UI runtime's node updater under the name some screens call it by; it hands on
 * to {@link ComposeNodeKt}.
 */
public final class NodeUpdater {
    private NodeUpdater() {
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
