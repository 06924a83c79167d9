package unnamed;

/**
 * Which sheet the book reader shows over its pages: none, the bookmarks, the reading display (the
 * page colours), or the book's pages to go to.
 */
public enum DownloadStatus {
    NONE,
    BOOKMARKS,
    DISPLAY,
    PAGES
}
