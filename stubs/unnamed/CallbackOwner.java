package unnamed;

/**
 * Stand-in, under the project's name, for the library's owner of a replaceable callback: only the
 * current callback may report, to the listener held here.
 */
public final class CallbackOwner {
    /** The callback allowed to report now; older ones are stale. */
    public OwnedCallback current;
    /** Where reports go, or null while nobody listens. */
    public ListenerHolder listener;
}
