package unnamed;

import okhttp3.MediaType;

/** Stands in for OkHttp's {@code MediaType.Companion}. */
public final class qk5 {
    qk5() {
    }

    /** Parses a media type such as "application/json"; throws IllegalArgumentException if malformed. */
    public v34 get(String text) {
        return new v34(MediaType.get(text));
    }
}
