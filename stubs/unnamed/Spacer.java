package unnamed;

/**
 * Stand-in for the UI runtime's node updater and spacer under the name some screens call them by;
 * it hands on to {@link ComposeNodeKt}.
 */
public final class Spacer {
    private Spacer() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeNodeKt.set(setter, composer, value);
    }

    public static void setProperty(NodeSetter setter, Composer composer, Object value) {
        ComposeNodeKt.set(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void endNode(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void finishKeyHash(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }

    public static void b(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }

    /** The shape with every corner rounded by the radius in dp. */
    public static CornerShape b(float radius) {
        return CornerShapes.rounded(radius);
    }
}
