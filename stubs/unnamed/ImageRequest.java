package unnamed;

import java.util.Objects;

/**
 * Stand-in for the image loading library's request: the address to load, the context it is made
 * in, and the loader that loads it. Two requests are equal when they load the same address with
 * the same loader.
 */
public final class ImageRequest {
    public final String data;
    public final ImageLoaderHolder platform;
    public final ImageLoader loader;

    public ImageRequest(String data, ImageLoaderHolder platform, ImageLoader loader) {
        this.data = data;
        this.platform = platform;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && Objects.equals(((ImageRequest) other).data, data)
                && ((ImageRequest) other).loader == loader;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
