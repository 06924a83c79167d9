package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the image loading library's shared loader: one {@link ImageLoader} for the
 * application, made on first use.
 */
public final class ImageLoaders {
    private static ImageLoader shared;

    private ImageLoaders() {
    }

    /** The application's loader; the context only tells which application asks. */
    public static synchronized ImageLoader forContext(Context context) {
        if (shared == null) {
            shared = new ImageLoader(new OkHttpClient());
        }
        return shared;
    }
}
