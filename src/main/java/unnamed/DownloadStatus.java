package unnamed;

/**
 * Which sheet the book reader shows over its pages: none, the bookmarks, or the reading display
 * (the page colours).
 */
public enum DownloadStatus {
    NONE,
    BOOKMARKS,
    DISPLAY
}
