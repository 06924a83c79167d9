package unnamed;

/**
 * An item that a {@link RemoteItemParser} builds from the server's JSON.
 */
public interface ParsedItem {
}
