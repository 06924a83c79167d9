package unnamed;

/** Stand-in for the UI runtime's semantics properties under their short names; the work is done in {@link SemanticsKt}. */
public final class k06 {
    private k06() {
    }

    /** The node's role (0 a button). */
    public static void n(m06 receiver, int role) {
        SemanticsKt.setRole((SemanticsPropertyReceiver) receiver, role);
    }

    /** The node is a heading. */
    public static void b(m06 receiver) {
        SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
    }
}
