package unnamed;

/**
 * The content a screen shows, made empty by ThreadOptions and filled by the screens.
 */
public final class ContentData {
}
