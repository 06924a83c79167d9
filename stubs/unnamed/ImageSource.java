package unnamed;

/**
 * Part of the UI runtime stand-in: a decoded image, known by its size in pixels. Nothing is drawn;
 * the size is what painters and layouts ask for.
 */
public final class ImageSource {
    public final int width;
    public final int height;

    public ImageSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size, packed as the toolkit packs a size: width float bits high, height low. */
    public final long size() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
