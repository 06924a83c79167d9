package unnamed;

/** Where a source link leads: id, title and address. */
public final class LinkTarget {
    public final String id;
    public final String title;
    public final String url;

    public LinkTarget(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}
