package unnamed;

/**
 * Part of the UI runtime stand-in: the node updater under the short name some screens call it by;
 * the work is done in {@link ComposeNodeKt}. A applies a setter when its value changed, z checks
 * the node being updated is still in the composition.
 */
public final class vf4 {
    private vf4() {
    }

    public static void A(x21 setter, Composer composer, Object value) {
        ComposeNodeKt.set(setter, composer, value);
    }

    public static void z(Composer composer) {
        ComposeNodeKt.updateNode(composer);
    }

    /** An empty node with the modifier: a gap between its siblings. */
    public static void b(Composer composer, Modifier modifier) {
        ComposeNodeKt.spacer(composer, modifier);
    }
}
