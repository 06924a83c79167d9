package unnamed;

import java.util.ArrayList;
import okhttp3.Authenticator;
import okhttp3.Interceptor;

/**
 * Stands in for OkHttp's {@code OkHttpClient.Builder}. Timeouts are in milliseconds: x call, y
 * connect, z read, A write; f retries on connection failure, l is the cache, c the application
 * interceptors and h the authenticator. Starts from OkHttp's defaults.
 */
public final class nn4 {
    public int x;
    public int y = 10_000;
    public int z = 10_000;
    public int A = 10_000;
    public boolean f = true;
    public qn0 l;
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public Authenticator h = Authenticator.NONE;
}
