package unnamed;

/**
 * Stand-in for the UI runtime's owner: the view at the root of a composition, giving its content
 * the platform services it keeps.
 */
public interface OwnerView {
    /** The cache of graphics resources (layers and the like) the owner shares with its nodes. */
    Object getGraphicsResourceCache();

    /** The service that sets the pointer icon shown over the owner. */
    Object getPointerIconService();
}
