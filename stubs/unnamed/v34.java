package unnamed;

import okhttp3.MediaType;

/** Stands in for OkHttp's {@code MediaType}; d is its companion, which parses media types. */
public final class v34 {
    public static final qk5 d = new qk5();
    final MediaType type;

    v34(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
