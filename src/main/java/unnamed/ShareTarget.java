package unnamed;

/** Where a row shares to: its name and the address it opens. */
public final class ShareTarget {
    public final String name;
    public final String url;

    public ShareTarget(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
