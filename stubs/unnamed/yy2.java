package unnamed;

import okhttp3.HttpUrl;

/** Stands in for OkHttp's {@code HttpUrl.Builder}: {@link #c} parses a URL, {@link #a()} builds it. */
public final class yy2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Parses input, relative to base when base is not null; throws IllegalArgumentException if invalid. */
    public void c(zy2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
    }

    public zy2 a() {
        return new zy2(builder.build());
    }
}
