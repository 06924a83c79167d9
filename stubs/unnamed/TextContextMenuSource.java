package unnamed;

/** Stand-in for the toolkit's text context menu source: what a text field offers in its menu now. */
public interface TextContextMenuSource {
    TextContextMenuData data();
}
