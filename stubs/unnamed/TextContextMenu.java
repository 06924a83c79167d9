package unnamed;

/** Stand-in for the toolkit's shown text context menu: closing it once an item was used. */
public interface TextContextMenu {
    void close();
}
