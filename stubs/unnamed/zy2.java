package unnamed;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/** Stands in for OkHttp's {@code HttpUrl}; f holds its decoded path segments. */
public final class zy2 {
    final HttpUrl url;
    public final ArrayList<String> f;

    zy2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
