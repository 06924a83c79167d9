package unnamed;

import retrofit2.Retrofit;

/** Stands in for a built {@code retrofit2.Retrofit}; {@link #b(Class)} creates a service. */
public final class uo5 {
    private final Retrofit retrofit;

    uo5(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
