package unnamed;

/** A book as a card shows it: id, title, subtitle and cover address (may be null). */
public final class BookData {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String cover;

    public BookData(String id, String title, String subtitle, String cover) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
    }
}
