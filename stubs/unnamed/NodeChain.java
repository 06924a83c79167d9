package unnamed;

/** Part of the UI runtime stand-in: the bring-into-view requests a scroll node has yet to satisfy. */
public final class NodeChain {
    public final NodeList queue = new NodeList();
}
