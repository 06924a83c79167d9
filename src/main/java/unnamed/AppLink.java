package unnamed;

/** A link the app was asked to open; url may be null. */
public final class AppLink {
    public final String url;

    public AppLink(String url) {
        this.url = url;
    }
}
