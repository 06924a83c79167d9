package unnamed;

/** The head of a book's page: its title and the address of its cover (null when it has none). */
public final class BookHeaderData {
    public final String title;
    public final String coverUrl;

    public BookHeaderData(String title, String coverUrl) {
        this.title = title;
        this.coverUrl = coverUrl;
    }
}
