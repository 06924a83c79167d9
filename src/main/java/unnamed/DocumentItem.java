package unnamed;

/** A document in the library being read: title, cover and the page the reader is on. */
public final class DocumentItem {
    public final String title;
    public final String thumbnailUrl;
    public final int pageCount;
    public final int currentPage;

    public DocumentItem(String title, String thumbnailUrl, int pageCount, int currentPage) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
    }
}
