package unnamed;

/**
 * Stand-in for the UI runtime's semantics receiver: what a semantics block writes about its node
 * (the description read out for it, whether it is a heading, its role). A
 * {@link SemanticsModifiers#semantics} element runs its block on a fresh one and puts the
 * description on the node.
 */
public final class SemanticsPropertyReceiver implements m06 {
    public String contentDescription;
    public boolean heading;
    public int role = -1;
    /** How changes of the node are announced: -1 not at all, 0 politely, 1 at once. */
    public int liveRegion = -1;
    /** What autofill may put in the field: "username", "personName", "smsOtpCode" and the like. */
    public String contentType;
    /** The node does not take input now. */
    public boolean disabled;
    /** What the nodes inside say is left out; only what this block writes stands. */
    public boolean cleared;
}
