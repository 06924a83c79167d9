package unnamed;

/** Route to a web page shown in the app: its id, title and address. */
@Serializable
public final class WebRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return WebRouteSerializer.INSTANCE;
        }
    }

    public final String id;
    public final String title;
    public final String url;

    public WebRoute(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebRoute)) {
            return false;
        }
        WebRoute that = (WebRoute) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, url);
    }

    @Override
    public String toString() {
        return "WebRoute(" + id + ", " + title + ", " + url + ")";
    }
}
