package unnamed;

/** A link in a list, opened by its address. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
