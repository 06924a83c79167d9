package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loading library's platform context: the context image requests are
 * made in, provided to a composition through {@link ImageLocals#PLATFORM}.
 */
public final class ImageLoaderHolder {
    public final Context context;

    public ImageLoaderHolder(Context context) {
        this.context = context;
    }
}
