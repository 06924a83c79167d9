package unnamed;

/** Where a request of a {@link RequestService} goes: its address and HTTP method. */
public final class RequestTarget {
    public final String url;
    public final String method;

    public RequestTarget(String url, String method) {
        this.url = url;
        this.method = method;
    }
}
