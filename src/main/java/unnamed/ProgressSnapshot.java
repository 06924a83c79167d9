package unnamed;

/** A book's place to store: the page (from 1) and the reader's own data (the bookmarks) as JSON. */
public final class ProgressSnapshot {
    public final int page;
    public final String data;

    public ProgressSnapshot(int page, String data) {
        this.page = page;
        this.data = data;
    }
}
