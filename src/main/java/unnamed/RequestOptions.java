package unnamed;

import java.util.Map;

/** How a request of a {@link RequestService} is made: its headers and its JSON body, or null for none. */
public final class RequestOptions {
    public final Map<String, String> headers;
    public final String body;

    public RequestOptions(Map<String, String> headers, String body) {
        this.headers = headers;
        this.body = body;
    }
}
