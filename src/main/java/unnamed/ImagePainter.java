/*
 * Paints a single ImageSource. Its intrinsic size comes from the image's size(), drawing passes
 * the image to the target, and it reports no color filter.
 */
package unnamed;

public final class ImagePainter extends BasePainter {
    public final ImageSource image;

    public ImagePainter(ImageSource ImageSource) {
        this.image = ImageSource;
    }

    @Override
    public final ColorFilterValue getColorFilter() {
        return null;
    }

    @Override
    public final long getIntrinsicSize() {
        return image.size();
    }

    @Override
    public final void draw(DrawTarget target) {
        target.drawImage(image);
    }
}
