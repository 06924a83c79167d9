package unnamed;

/**
 * Stand-in for the UI runtime's semantics properties: the writes a semantics block makes on its
 * {@link SemanticsPropertyReceiver}.
 */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.contentDescription = description;
    }

    /** The node is a heading, for moving through the screen by headings. */
    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.heading = true;
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.role = role;
    }

    /** Changes of the node are announced: 0 politely (after what is being read), 1 at once. */
    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        receiver.liveRegion = mode;
    }

    public static void setContentType(SemanticsPropertyReceiver receiver, String contentType) {
        receiver.contentType = contentType;
    }

    /** Leaves out what the nodes inside write, as the toolkit's clearAndSetSemantics does. */
    public static void clearAll(SemanticsPropertyReceiver receiver) {
        receiver.cleared = true;
    }

    /** The node does not take input now; the value is the Unit the flag property holds. */
    public static void setDisabled(SemanticsPropertyReceiver receiver, Object unit) {
        receiver.disabled = true;
    }
}
