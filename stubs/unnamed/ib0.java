package unnamed;

import java.util.ArrayList;
import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for Retrofit's {@code Retrofit.Builder}: v is the HTTP client, w the base URL, x the
 * converter factories, and {@link #d()} builds the Retrofit instance.
 */
public final class ib0 {
    public on4 v;
    public zy2 w;
    public final List<Converter.Factory> x = new ArrayList<>();

    /** The kind byte of the shared constructor; only kind 6, the Retrofit builder, is made here. */
    public ib0(byte kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown builder kind: " + kind);
        }
    }

    public uo5 d() {
        if (w == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(w.url);
        if (v != null) {
            builder.client(v);
        }
        for (Converter.Factory factory : x) {
            builder.addConverterFactory(factory);
        }
        return new uo5(builder.build());
    }
}
