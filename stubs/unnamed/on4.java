/*
 * Builds a client from nn4's millisecond timeouts, retry flag, authenticator, optional cache and
 * interceptors.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** Stands in for {@code okhttp3.OkHttpClient}, built from the settings of an {@link nn4}. */
public final class on4 extends OkHttpClient {
    public on4(nn4 settings) {
        super(builder(settings));
    }

    private static OkHttpClient.Builder builder(nn4 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(settings.x, TimeUnit.MILLISECONDS)
                .connectTimeout(settings.y, TimeUnit.MILLISECONDS)
                .readTimeout(settings.z, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.A, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.f)
                .authenticator(settings.h);
        if (settings.l != null) {
            builder.cache(settings.l.cache);
        }
        builder.interceptors().addAll(settings.c);
        return builder;
    }
}
