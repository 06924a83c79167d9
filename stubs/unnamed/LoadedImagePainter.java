package unnamed;

/**
 * Part of the image loading stand-in: the painter of an image loaded from an address. Nothing is
 * drawn; it keeps the address and the image's size in pixels, packed as the toolkit packs a size.
 */
public final class LoadedImagePainter extends Painter {
    public final String url;
    public final int width;
    public final int height;

    public LoadedImagePainter(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public Object getColorFilter() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedImagePainter && ((LoadedImagePainter) other).url.equals(url)
                && ((LoadedImagePainter) other).width == width && ((LoadedImagePainter) other).height == height;
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedImagePainter(" + url + ", " + width + "x" + height + ")";
    }
}
